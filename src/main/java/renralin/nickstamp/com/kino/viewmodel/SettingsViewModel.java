/*
 * Backs a settings screen by forwarding cache clearing to the draws repository and by building the
 * language caption and the version text from the given Context.
 */
package renralin.nickstamp.com.kino.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.utils.AppUtils;
import renralin.nickstamp.com.kino.utils.LocaleManager;

public class SettingsViewModel extends ViewModel {

    private DrawsRepository mRepository;

    SettingsViewModel(DrawsRepository kinoRepository) {
        mRepository = kinoRepository;
    }

    public void clearDrawCache() {
        mRepository.clearCache();
    }

    public String getLanguage(Context context) {
        return LocaleManager.getLanguageCaption(context);
    }

    public String getVersion(Context context) {
        // Yields the app name string, a space, and then the version name from AppUtils.
        return context.getString(R.string.app_name) + " " + AppUtils.getVersionName(context);
    }

}
