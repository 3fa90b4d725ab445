package renralin.nickstamp.com.kino.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.LocaleManager;

/**
 * Inflates the binding of {@link #getLayoutRes()} in onCreate and makes a non-null
 * {@link #getToolbar()} the action bar.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract Toolbar getToolbar();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Each screen shows the language the user chose in the settings.
        super.attachBaseContext(LocaleManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen starts here, so the analytics logger exists before any log call.
        AnalyticsHelper.getInstance(getApplicationContext());
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    protected void addFragment(Fragment fragment, int containerId, String tag) {
        getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, tag)
                .commit();
    }

    protected void replaceFragment(Fragment fragment, int containerId, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag)
                .commit();
    }

    /**
     * Replaces the container's fragment and puts the transaction on the back stack, so back
     * returns to the previous fragment.
     */
    protected void replaceFragmentBackstack(Fragment fragment, int containerId, boolean allowStateLoss) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(null);
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    protected void hideKeyboard() {
        View view = getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    protected void showToast(@StringRes int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the up arrow on the toolbar; pressing it acts as back.
     */
    protected void enableToolbarUpButton(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
