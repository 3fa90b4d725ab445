// Stand-in for com.instacart.library.truetime.TrueTime (TrueTime for Android, a library no
// registry here serves). Only the members the app calls. It does no network time lookup and is
// never initialized (the app makes no init call), so the app uses the device clock.
package com.instacart.library.truetime;

import java.util.Date;

public class TrueTime {

    public static boolean isInitialized() {
        return false;
    }

    /**
     * Like the library, fails when no time was obtained yet.
     */
    public static Date now() {
        throw new IllegalStateException("You need to call init() on TrueTime at least once.");
    }
}
