/*
 * Reads and writes a few app settings in the default SharedPreferences: a stored app version, a
 * slot count, the chosen language and whether to prompt about updates. Every write uses apply, so
 * it is saved in the background while readers in the same process see it at once.
 */
package renralin.nickstamp.com.kino.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * Store in device client's preferences
 */

public class Prefs {
    private static final String PREF_KEY_PROMPT_UPDATE_DIALOG = "pref_key_prompt_update_dialog";
    private static final String PREF_KEY_VERSION = "pref_key_version";
    private static final String PREF_KEY_SLOTS = "pref_key_slots";
    private static final String PREF_KEY_LANGUAGE = "pref_key_language";

    public static final String LANGUAGE_ENGLISH = "en";
    public static final String LANGUAGE_GREEK = "el";

    public static int getVersion(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(PREF_KEY_VERSION, 1);
    }

    public static void setVersion(Context context, int version) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(PREF_KEY_VERSION, version).apply();
    }

    public static int getSlots(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(PREF_KEY_SLOTS,10);
    }

    /**
     * Reads the current count (10 if never set) and stores one more, so the first call stores 11.
     */
    public static void addSlot(Context context){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(PREF_KEY_SLOTS,(getSlots(context)+1)).apply();
    }

    public static void setPreferredLanguage(Context context, String lang){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(PREF_KEY_LANGUAGE,lang);
        editor.apply();
    }
    public static String getLanguage(Context context){
        // Without a saved choice, Greek is returned when the device locale's language is Greek and
        // English otherwise.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_KEY_LANGUAGE, Locale.getDefault().getLanguage().equals(LANGUAGE_GREEK) ? LANGUAGE_GREEK: LANGUAGE_ENGLISH);
    }

    public static boolean isRecommendDialogEnabled(Context context, int currentVersion) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // True when the running version is newer than the saved one (0 if none saved) or the saved
        // prompt flag is true (true by default). For example, saved version 5 with flag false
        // hides the prompt for version 5 but shows it again for 6.
        return  currentVersion > pref.getInt(PREF_KEY_VERSION, 0) || pref.getBoolean(PREF_KEY_PROMPT_UPDATE_DIALOG, true);
    }

    /**
     * Saving version and answer together lets a false answer silence the prompt until the version
     * rises.
     */
    public static void setRecommendUpdateDialog(Context context, int currentVersion, boolean answer) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(PREF_KEY_VERSION, currentVersion);
        editor.putBoolean(PREF_KEY_PROMPT_UPDATE_DIALOG, answer);
        editor.apply();
    }


}
