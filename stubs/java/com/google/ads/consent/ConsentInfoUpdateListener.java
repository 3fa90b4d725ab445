// Stand-in for com.google.ads.consent.ConsentInfoUpdateListener (the ad consent SDK, which no
// registry here serves).
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {

    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String reason);
}
