// Stand-in for com.instacart.library.truetime.TrueTime (TrueTime for Android, a library no
// registry here serves). Only the members the app calls. It does no network time lookup: it is
// initialized only by an init call, and the app makes none, so the app uses the device clock.
package com.instacart.library.truetime;

import java.util.Date;

public class TrueTime {

    private static Date sInitializedAt;

    public static boolean isInitialized() {
        return sInitializedAt != null;
    }

    /**
     * Like the library, fails when no time was obtained yet.
     */
    public static Date now() {
        if (!isInitialized()) {
            throw new IllegalStateException("You need to call init() on TrueTime at least once.");
        }
        return new Date();
    }
}
