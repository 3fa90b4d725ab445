/*
 * Sets up Firebase Remote Config with local defaults, fetches and activates server values, and
 * exposes three of them through static getters. Call initialize first; until values have been
 * activated, the getters return the defaults registered here, such as 26 for the production
 * version.
 */
package renralin.nickstamp.com.kino.utils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * RemoteConfig class used for remote configuration of the application
 *
 */
public class RemoteConfig
{
    private static final boolean DEFAULT_FORCE_UPDATE = false;
    private static final int DEFAULT_RODUCTION_VERSION = 26;
    private static final boolean DEFAULT_RATE_DIALOG_ENABLED = false;

    private static final boolean DEV_MODE = false;
    /**
     * A zero cache expiration, used only when DEV_MODE is true, makes every fetch go to the
     * server.
     */
    private static final int FETCH_INTERVAL_DEV = 0;
    /**
     * Six hours expressed in seconds, 21600. With DEV_MODE false, this is the cache expiration
     * passed to fetch, so cached values younger than this are reused.
     */
    private static final long FETCH_INTERVAL = TimeUnit.HOURS.toSeconds(6);

    /**
     * These keys serve both the defaults map and the getters, and they must match the parameter
     * names on the server.
     */
    private static final String REMOTE_CONFIG_FORCE_UPDATE = "force_update";
    private static final String REMOTE_CONFIG_PRODUCTION_VERSION = "prod_version";
    private static final String REMOTE_CONFIG_RATE_DIALOG_ENABLED = "rate_dialog_enabled";


    /**
     * Initialize remote config and set default values for the parameters.
     *
     * @param onCompleteListener  Task complete listener
     * @param onFailureListener  Task failure listener
     */
    public static void initialize(final OnCompleteListener<Void> onCompleteListener,
                                  final OnFailureListener onFailureListener)
    {
        // Get Remote Config instance.
        final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Applies default settings only; the fetch interval is given directly to fetch below
        // instead.
        firebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().build());

        Map<String, Object> defaultConfigMap = new HashMap<>();
        defaultConfigMap.put(REMOTE_CONFIG_FORCE_UPDATE, DEFAULT_FORCE_UPDATE);
        defaultConfigMap.put(REMOTE_CONFIG_PRODUCTION_VERSION, DEFAULT_RODUCTION_VERSION);
        defaultConfigMap.put(REMOTE_CONFIG_RATE_DIALOG_ENABLED, DEFAULT_RATE_DIALOG_ENABLED);
        firebaseRemoteConfig.setDefaultsAsync(defaultConfigMap);

        // Check if developer mode is enabled.
        long cacheExpiration = DEV_MODE ? FETCH_INTERVAL_DEV : FETCH_INTERVAL;

        // Once fetched, activate the values and report the fetch task to the caller.
        firebaseRemoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(task ->
                        firebaseRemoteConfig.activate()
                                .addOnCompleteListener(new OnCompleteListener<Boolean>()
                                {
                                    @Override
                                    public void onComplete(Task<Boolean> activateTask)
                                    {
                                        // This runs once the fetch completes, whether it succeeded
                                        // or failed, and once activation has completed. The caller
                                        // receives the fetch task rather than the activation task,
                                        // so isSuccessful reflects the fetch. When the fetch
                                        // fails, the failure listener is called as well.
                                        onCompleteListener.onComplete(task);
                                    }
                                }))
                .addOnFailureListener(e -> onFailureListener.onFailure(e));
    }

    public static boolean isRateDialogEnabled()
    {
        return FirebaseRemoteConfig.getInstance().getBoolean(REMOTE_CONFIG_RATE_DIALOG_ENABLED);
    }

    public static boolean forceUpdate()
    {
        return FirebaseRemoteConfig.getInstance().getBoolean(REMOTE_CONFIG_FORCE_UPDATE);
    }

    public static long getProductionVersion()
    {
        // The int default 26 comes back here as a long.
        return FirebaseRemoteConfig.getInstance().getLong(REMOTE_CONFIG_PRODUCTION_VERSION);
    }
}
