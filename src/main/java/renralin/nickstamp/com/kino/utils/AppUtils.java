/*
 * Static helpers that start outside activities through intents: store pages with a web fallback,
 * links, a mail to the developer with the app name and version as subject, text sharing through a
 * chooser with an analytics event, and the app's notification settings. The installed version code
 * is compared with the one saved in Prefs to detect an update, and updateVersion stores the
 * current code. When the package is not found, the version name falls back to an empty string and
 * the code to 0.
 */
package renralin.nickstamp.com.kino.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.pm.PackageInfoCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.local.Prefs;
import renralin.nickstamp.com.kino.model.Draw;

/**
 * Starts the app's outside actions (store page, links, e-mail, sharing, settings) and keeps
 * track of the installed version.
 */
public class AppUtils {

    public static void launchPlaystorePage(Context context) {
        // Uses this app's own package id.
        launchStorePage(context, context.getPackageName());
    }

    /**
     * Opens the store page of the promoted lotteries app.
     */
    public static void launchGreekLotteries(Context context) {
        launchStorePage(context, context.getString(R.string.package_promoted_app));
    }

    /**
     * The store app's page when a store app is installed, its web page otherwise.
     */
    private static void launchStorePage(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            launchUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void launchUrl(Context context, String url) {
        // No fallback here: when no app handles the URL, startActivity throws
        // ActivityNotFoundException to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void sendEmailToDeveloper(Context context) {
        // SENDTO with a mailto URI offers only apps that handle mail.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.developer_email)));
        // The subject is the app name, a space and the version name, or the name with a trailing
        // space when the version is not found.
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + " " + getVersionName(context));
        context.startActivity(intent);
    }

    public static void shareApp(Context context) {
        shareText(context, context.getString(R.string.text_share_app_message)
                + "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
        // Logged once the chooser is started, so it records that sharing was offered, not that a
        // target was picked.
        AnalyticsHelper.logShareAction(AnalyticsHelper.SHARE_TYPE_APP);
    }

    public static void share(Context context, Draw draw) {
        shareText(context, draw.getTextForSharing(context));
        AnalyticsHelper.logShareAction(AnalyticsHelper.SHARE_TYPE_DRAW);
    }

    private static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser shows every time, even when only one app handles plain text.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.menu_share)));
    }

    public static void showChangeLogDialog(Context context) {
        new MaterialDialog.Builder(context)
                .title(R.string.dialog_title_changelog)
                .content(R.string.text_changelog)
                .positiveText(R.string.dialog_action_ok)
                .show();
    }

    /**
     * True when the installed version is newer than the one stored by updateVersion.
     */
    public static boolean isNewVersion(Context context) {
        // Example: stored 11 and installed 12 gives true until updateVersion stores 12; an equal
        // or lower installed code gives false.
        return getVersionCode(context) > Prefs.getVersion(context);
    }

    public static void updateVersion(Context context) {
        Prefs.setVersion(context, getVersionCode(context));
    }

    public static void launchNotificationSettings(Context context) {
        Intent intent;
        // Android 8.0 and later have a notification settings screen for each app; older versions
        // open the app's details page instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        context.startActivity(intent);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The version line of the about screen.
     */
    public static String getVersion(Context context) {
        return context.getString(R.string.format_app_version, getVersionName(context));
    }

    static int getVersionCode(Context context) {
        try {
            // PackageInfoCompat reads the long version code on every API level, and the cast
            // narrows it to int.
            return (int) PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
