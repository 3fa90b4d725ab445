/*
 * Saves the language the user picks in Prefs and returns a context whose configuration carries
 * that locale, for the caller to use in place of its own. The JVM's default locale is set to the
 * same language.
 */
package renralin.nickstamp.com.kino.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.local.Prefs;

/**
 * Keeps the language the user chose and applies it to a context's resources.
 */
public class LocaleManager {

    /**
     * Applies the stored language; screens wrap their base context with it.
     */
    public static Context setLocale(Context context) {
        return updateResources(context, getLanguage(context));
    }

    public static Context setNewLocale(Context context, String language) {
        // Saved before it is applied, so later setLocale calls pick up the new language.
        Prefs.setPreferredLanguage(context, language);
        return updateResources(context, language);
    }

    public static String getLanguage(Context context) {
        return Prefs.getLanguage(context);
    }

    public static String getLanguageCaption(Context context) {
        // Only the Greek code gets the Greek caption; any other stored code shows the English one.
        return context.getString(Prefs.LANGUAGE_GREEK.equals(getLanguage(context))
                ? R.string.caption_language_el : R.string.caption_language_en);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // Also changes the process-wide default, which affects any formatting that relies on
        // Locale.getDefault.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        // Returns a new context; the resources of the context passed in keep their old
        // configuration.
        return context.createConfigurationContext(config);
    }
}
