package renralin.nickstamp.com.kino;

import com.google.android.gms.ads.MobileAdsInitProvider;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;

/**
 * Plays Android's part when the app's process starts: the manifest's content providers are
 * created before any activity (Robolectric leaves that to its caller), with the draws API's
 * stand-in running on this machine.
 */
public final class AppStart {

    private static final String PACKAGE = "renralin.nickstamp.com.kino";

    private AppStart() {
    }

    public static void createProviders() {
        StubDrawsServer.start();
        Robolectric.buildContentProvider(MobileAdsInitProvider.class)
                .create(PACKAGE + ".mobileadsinitprovider");
        Robolectric.buildContentProvider(FirebaseInitProvider.class)
                .create(PACKAGE + ".firebaseinitprovider");
    }
}
