/*
 * Reports whether the device has an active network, and shows a warning dialog that offers a
 * shortcut to the Wi-Fi settings.
 */
package renralin.nickstamp.com.kino.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import renralin.nickstamp.com.kino.R;

/**
 * Utiltites related to the network.
 */

public class NetworkUtils
{
    public static boolean isConnected(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline here; a network that is still connecting already counts as connected.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public static void showNetworkErrorDialog(final Context context)
    {
        // OK only dismisses the dialog, Settings opens the system Wi-Fi settings screen, and
        // cancelable lets back or an outside tap close it.
        new MaterialDialog.Builder(context)
                .icon(ContextCompat.getDrawable(context, R.drawable.ic_warning))
                .title(R.string.dialog_title_network_error)
                .content(R.string.dialog_message_network_error)
                .neutralText(R.string.dialog_action_settings)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which1) -> dialog.dismiss())
                .onNeutral((dialog, which) -> context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)))
                .cancelable(true)
                .show();
    }
}
