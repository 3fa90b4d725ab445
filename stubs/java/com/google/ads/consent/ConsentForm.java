// Stand-in for com.google.ads.consent.ConsentForm (the ad consent SDK, which no registry here
// serves). Instead of the web form it shows a plain dialog with the offered options; the choice is
// stored through ConsentInformation and reported through onConsentFormClosed.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {

    private final Context mContext;
    private final URL mPrivacyUrl;
    private final ConsentFormListener mListener;
    private final boolean mPersonalizedOption;
    private final boolean mNonPersonalizedOption;
    private AlertDialog mDialog;

    private ConsentForm(Builder builder) {
        mContext = builder.mContext;
        mPrivacyUrl = builder.mPrivacyUrl;
        mListener = builder.mListener;
        mPersonalizedOption = builder.mPersonalizedOption;
        mNonPersonalizedOption = builder.mNonPersonalizedOption;
    }

    /**
     * Nothing is fetched, so the form is ready at once.
     */
    public void load() {
        if (mListener != null) mListener.onConsentFormLoaded();
    }

    public void show() {
        final List<ConsentStatus> statuses = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        if (mPersonalizedOption) {
            statuses.add(ConsentStatus.PERSONALIZED);
            labels.add("Personalized ads");
        }
        if (mNonPersonalizedOption) {
            statuses.add(ConsentStatus.NON_PERSONALIZED);
            labels.add("Non-personalized ads");
        }
        // No way out without a choice: the consent question stays until it is answered.
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle(mPrivacyUrl != null ? "Ads (privacy policy: " + mPrivacyUrl + ")" : "Ads")
                .setCancelable(false)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> {
                    ConsentStatus status = statuses.get(which);
                    ConsentInformation.getInstance(mContext).setConsentStatus(status);
                    dialog.dismiss();
                    // The second argument is always false in this stub because it offers no
                    // ad-free choice, while the library's form can report true when that option is
                    // picked.
                    if (mListener != null) mListener.onConsentFormClosed(status, false);
                })
                .create();
        mDialog.show();
        if (mListener != null) mListener.onConsentFormOpened();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public static class Builder {
        private final Context mContext;
        private final URL mPrivacyUrl;
        private ConsentFormListener mListener;
        private boolean mPersonalizedOption;
        private boolean mNonPersonalizedOption;

        public Builder(Context context, URL privacyUrl) {
            mContext = context;
            mPrivacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            mListener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            mPersonalizedOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            mNonPersonalizedOption = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
