/*
 * Screen that lists handicaps from a HandicapsViewModel, with a mode picker and a multiplier
 * picker bound to this activity as their callbacks. A mode change goes only to the view model,
 * which publishes a new list through LiveData. The observer hands that list to the adapter and
 * scrolls back to the top. A multiplier change goes to both the view model and the adapter,
 * because the adapter applies the multiplier to the items it already holds.
 */
package renralin.nickstamp.com.kino.ui.handicaps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityHandicapsBinding;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.view.ModePickerView;
import renralin.nickstamp.com.kino.view.NumberPicker;
import renralin.nickstamp.com.kino.viewmodel.HandicapsViewModel;

public class HandicapsActivity extends BaseActivity<ActivityHandicapsBinding> implements ModePickerView.ModeChangeCallback, NumberPicker.NumberSelectedCallback {

    private HandicapsViewModel mViewModel;
    private HandicapAdapter mAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, HandicapsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_handicaps;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding.adView.loadAd(AdUtils.getConsentAwareAdRequest(this));
        AdUtils.followLifecycle(mBinding.adView, this);

        mViewModel = ViewModelProviders.of(this, InjectorUtils.provideHandicapsViewModelFactory()).get(HandicapsViewModel.class);

        mBinding.setViewModel(mViewModel);
        mBinding.setModeCallback(this);
        mBinding.setMultCallback(this);

        mAdapter = new HandicapAdapter();
        // The adapter is seeded with the view model's current multiplier before any list arrives,
        // so the first setData already scales items correctly, including after the activity is
        // recreated.
        mAdapter.setMult(mViewModel.getMult().get());
        mBinding.rvHandicaps.setAdapter(mAdapter);

        subscribeViewModel(mViewModel);
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    public void onMode(int mode) {
        // No adapter call is needed here. The view model's new list reaches the adapter through
        // the LiveData observer.
        mViewModel.setMode(mode);
    }

    @Override
    public void onNumber(int number) {
        mViewModel.setMult(number);

        mAdapter.setMult(number); // triggers mAdapter.notifyDataSetChanged() since we apply multiplier eagerly
    }

    private void subscribeViewModel(HandicapsViewModel viewModel) {
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.getHandicapsLiveData().observe(this, handicaps -> {
            mAdapter.setData(handicaps);
            // Each new list returns the view to the first row.
            mBinding.rvHandicaps.smoothScrollToPosition(0);
        });
    }
}
