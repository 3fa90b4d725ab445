/*
 * Shows a paged walkthrough of six slides in a ViewPager under a banner ad, and keeps the back,
 * next and done buttons in step with the current page. Two paths change the buttons: the
 * page-change listener reacts to swipes, and the next and previous click handlers move the pager
 * and update the buttons themselves. Both follow one rule: back is hidden on page 0, and done
 * replaces next on the last page. The adapter is installed before the listener and the stepper
 * because both read the page count from it.
 */
package renralin.nickstamp.com.kino.ui.how_to_play;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.ActivityHowToPlayBinding;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.utils.AdUtils;

public class HowToPlayActivity extends BaseActivity<ActivityHowToPlayBinding> {

    /**
     * Starts the walkthrough from any context; the activity takes no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HowToPlayActivity.class);
        context.startActivity(intent);
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load ads and enable toolbar up button
        mBinding.adView.loadAd(AdUtils.getConsentAwareAdRequest(this));
        AdUtils.followLifecycle(mBinding.adView, this);
        enableToolbarUpButton(mBinding.toolbar);

        // The adapter must be set first, because the listener and the stepper call getAdapter()
        // and would throw a NullPointerException on a pager with no adapter.
        SlideAdapter slideAdapter = new SlideAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(slideAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // With six slides the last index is 5, so selecting page 5 hides next and shows
                // done, and any other page shows next instead.
                if (mBinding.viewPager.getAdapter().getCount() - 1 == mBinding.viewPager.getCurrentItem()) {
                    mBinding.fabNext.hide();
                    mBinding.fabDone.show();
                } else {
                    mBinding.fabNext.show();
                    mBinding.fabDone.hide();
                }

                // Page 0 has nothing before it, so the back button is hidden there.
                if (mBinding.viewPager.getCurrentItem() == 0) {
                    mBinding.fabBack.hide();
                } else {
                    mBinding.fabBack.show();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The stepper gets the last page index, which is 5 for the six slides.
        mBinding.stepper.setViewPager(mBinding.viewPager, mBinding.viewPager.getAdapter().getCount() - 1);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_how_to_play;
    }

    /**
     * Back is shown first because any page reached by moving forward is past page 0. The check
     * reads the current item after setCurrentItem, so stepping from 4 to 5 swaps next for done.
     */
    public void next(View view) {
        mBinding.fabBack.show();
        mBinding.viewPager.setCurrentItem(mBinding.viewPager.getCurrentItem() + 1, true);
        if (mBinding.viewPager.getAdapter().getCount() - 1 == mBinding.viewPager.getCurrentItem()) {
            mBinding.fabNext.hide();
            mBinding.fabDone.show();
        }
    }

    /**
     * Stepping back always leaves the last page, so next returns and done hides before the move.
     * Landing on index 0 then hides back.
     */
    public void previous(View view) {
        mBinding.fabNext.show();
        mBinding.fabDone.hide();
        mBinding.viewPager.setCurrentItem(mBinding.viewPager.getCurrentItem() - 1, true);
        if (mBinding.viewPager.getCurrentItem() == 0) {
            mBinding.fabBack.hide();
        }
    }

    /**
     * Closes the walkthrough and returns to the previous screen.
     */
    public void done(View view) {
        finish();
    }

    /**
     * Builds all six slide fragments once, each from its own layout resource. The order they are
     * added in is the page order, so the overview slide sits last at index 5, where the done
     * button appears.
     */
    public class SlideAdapter extends FragmentStatePagerAdapter {

        private List<Fragment> mSlides;

        SlideAdapter(FragmentManager fm) {
            super(fm);
            mSlides = new ArrayList<>();
            mSlides.add(SlideFragment.newInstance(R.layout.fragment_mode_picker_slider));
            mSlides.add(SlideFragment.newInstance(R.layout.fragment_numbers_picker_slider));
            mSlides.add(SlideFragment.newInstance(R.layout.fragment_mult_picker_slider));
            mSlides.add(SlideFragment.newInstance(R.layout.fragment_con_draws_picker_slider));
            mSlides.add(SlideFragment.newInstance(R.layout.fragment_bonus_picker_slider));
            mSlides.add(SlideFragment.newInstance(R.layout.fragment_overview_slider));
        }

        /**
         * Returns the prebuilt fragment for index i, which ranges from 0 to getCount() - 1.
         */
        @Override
        public Fragment getItem(int i) {
            return mSlides.get(i);
        }

        @Override
        public int getCount() {
            return mSlides.size();
        }
    }
}
