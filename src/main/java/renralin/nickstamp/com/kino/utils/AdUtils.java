package renralin.nickstamp.com.kino.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import timber.log.Timber;

/**
 * Various useful methods that provide Helper calculations for Admob banners
 */
public class AdUtils {
    public static final int DRAWS_PER_AD = 7;

    /**
     * Resumes, pauses and destroys the banner as the owner resumes, pauses and is destroyed.
     */
    public static void followLifecycle(AdView adView, LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) adView.resume();
            else if (event == Lifecycle.Event.ON_PAUSE) adView.pause();
            else if (event == Lifecycle.Event.ON_DESTROY) adView.destroy();
        });
    }

    /**
     * Creates a consent Aware Ad Request instance
     *
     * @param context The application's Context
     * @return a consent aware AdRequest
     */
    public static AdRequest getConsentAwareAdRequest(Context context) {
        Timber.d("consent aware");
        Bundle extras = new Bundle();
        // "npa" = "1" asks AdMob for non-personalized ads; any other status sends an empty extras
        // bundle.
        if (ConsentInformation.getInstance(context)
                .getConsentStatus()
                .equals(ConsentStatus.NON_PERSONALIZED))
            extras.putString("npa", "1");

        return new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
    }

    /**
     * Calculate an adaptive BANNER AdSize based on screen size.
     * If no activity is given, default to SMART_BANNER
     *
     * @param activity user's current Activity
     * @return the BANNER AdSize
     */
    public static AdSize getAdSize(Activity activity) {
        AdSize adSize;
        if (activity == null) {
            adSize = AdSize.SMART_BANNER;
        } else {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts pixels to dp, e.g. 1080 px at density 2.625 gives 411 dp.
            int adWidth = (int) (widthPixels / density);
            // If the division truncates to 0, the raw pixel width is used instead.
            if (adWidth == 0) {
                adWidth = (int) widthPixels;
            }
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        }

        return adSize;
    }


}
