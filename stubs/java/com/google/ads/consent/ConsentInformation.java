// Stand-in for com.google.ads.consent.ConsentInformation (the ad consent SDK, which no registry
// here serves). The user's choice is kept in SharedPreferences on the device; an update request
// asks no server and answers with the stored status (UNKNOWN until a form was answered).
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {

    private static final String PREFS_NAME = "consent_stand_in";
    private static final String KEY_STATUS = "consent_status";

    private static ConsentInformation sInstance;

    private final SharedPreferences mPrefs;

    private ConsentInformation(Context context) {
        mPrefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ConsentInformation(context);
        }
        return sInstance;
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(mPrefs.getString(KEY_STATUS, ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus status) {
        mPrefs.edit().putString(KEY_STATUS, status.name()).apply();
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(getConsentStatus());
    }

    public void reset() {
        mPrefs.edit().remove(KEY_STATUS).apply();
    }
}
