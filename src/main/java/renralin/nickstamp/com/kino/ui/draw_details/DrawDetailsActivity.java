/*
 * Shows a swipeable pager of draws, one page per draw id emitted by the view model, with one
 * shared winnings fragment that follows the selected draw and a banner ad below. When the id list
 * arrives, the observer builds the adapter and picks the starting page. It uses the intent's draw
 * id on first load, or the position and id already stored in the view model. Page changes write
 * the new position and id back to the view model and ask the winnings fragment's view model for
 * that draw. The share action and the ad lifecycle hang off the same activity.
 */
package renralin.nickstamp.com.kino.ui.draw_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.databinding.ActivityDrawDetailsBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.base.BaseActivity;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.AppRater;
import renralin.nickstamp.com.kino.utils.AppUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawDetailsViewModel;

public class DrawDetailsActivity extends BaseActivity<ActivityDrawDetailsBinding> {

    private DrawWinningsFragment mWinningsFragment;

    private DrawDetailsViewModel mViewModel;

    private DrawPagerAdapter mDrawPagerAdapter;

    /**
     * Intent extra key for the draw id; getDrawIdFromIntent falls back to -1 when the extra is
     * absent.
     */
    private static final String EXTRA_DRAW_ID = "extra_draw_id";

    private FrameLayout adContainerView;
    private AdView adView;


    /**
     * Launches the screen for one draw; the id only picks the starting page, while the pager shows
     * every id the view model emits.
     */
    public static void start(Context context, int drawId) {
        Intent starter = new Intent(context, DrawDetailsActivity.class);
        starter.putExtra(EXTRA_DRAW_ID, drawId);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_draw_details;
    }

    @Override
    public Toolbar getToolbar() {
        return mBinding.toolbar;
    }

    /**
     * Keeps the view model's position and draw id in step with the visible page and makes the
     * shared winnings fragment follow it. Example: with ids [101, 102, 103], swiping to position 2
     * stores pos 2 and draw id 103.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

        @Override
        public void onPageSelected(int position) {

            mViewModel.setPos(position);
            mViewModel.setDrawId(mViewModel.getIds().get(position));
            // The winnings fragment's view model may not exist yet, and then the lookup for the
            // new draw is skipped.
            if(mWinningsFragment.mViewModel!=null)
                mWinningsFragment.mViewModel.findWinnings(mViewModel.getDrawId());
        }

        @Override
        public void onPageScrollStateChanged(int state) { }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Obtain ViewModel from ViewModelProviders, using the Factory.
        mViewModel = ViewModelProviders.of(this, InjectorUtils.provideDrawDetailsViewModelFactory(this.getApplicationContext()))
                .get(DrawDetailsViewModel.class);
        subscribeViewModel(mViewModel);

        adContainerView = mBinding.adContainer;
        // Load the banner once the container view has been laid out.
        adContainerView.post(this::loadBannerAd);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_draw_display, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_share:
                // Only a SUCCESS result with its draw is shared, once: the observer then removes
                // itself. A null value or any other status is ignored.
                LiveData<Resource<Draw>> drawLiveData = mViewModel.getDraw(mViewModel.getDrawId());
                // The observer is tied to this activity's lifecycle, so LiveData also drops it
                // when the activity is destroyed, even if SUCCESS never arrives.
                drawLiveData.observe(this, new Observer<Resource<Draw>>() {
                    @Override
                    public void onChanged(Resource<Draw> draw) {
                        if(draw == null || draw.getData() == null)return;

                        switch (draw.getStatus()){
                            case SUCCESS:
                                drawLiveData.removeObserver(this);
                                AppUtils.share(DrawDetailsActivity.this, draw.getData());
                                break;
                            default: break;
                        }
                    }
                });
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Rather than finishing directly, finish is handed to AppRater as the callback to run, so
        // the screen closes when AppRater invokes it.
        AppRater.showRateDialogAfterViewDrawIfNeeded(this, this::finish);
    }

    /** Called when leaving the activity  */
    @Override
    public void onPause() {
        // adView is only created once the posted loadBannerAd runs, so pause, resume and destroy
        // can arrive while it is still null.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity  */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed  */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces whatever the container holds with a fresh AdView, sizes it through AdUtils and
     * loads a consent-aware request; this is the only place adView is assigned.
     */
    private void loadBannerAd() {
        // Create an ad view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id_drawdetails));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = AdUtils.getAdSize(this);
        adView.setAdSize(adSize);

        AdRequest adRequest = AdUtils.getConsentAwareAdRequest(this);

        adView.loadAd(adRequest);

    }

    private int getDrawIdFromIntent() {
        return getIntent().getIntExtra(EXTRA_DRAW_ID, -1);
    }

    private void subscribeViewModel(DrawDetailsViewModel mViewModel) {
        // Runs on every emission of the id list, rebuilding the adapter and resolving the page to
        // show. The ids are also kept in the view model because the page listener maps positions
        // back to draw ids through them.
        mViewModel.getDrawsIdsLiveData().observe(this, ids -> {
            mViewModel.setIds(ids);
            // Create an adapter that when requested, will return a fragment representing an object in
            // the collection.
            mDrawPagerAdapter = new DrawPagerAdapter(getSupportFragmentManager(), ids);

            // ViewPager and its adapters use support library fragments, so use
            // getSupportFragmentManager.
            mBinding.viewPager.setAdapter(mDrawPagerAdapter);

            int foundPosition = 0;
            int id = getDrawIdFromIntent();
            // A stored position of -1 means none has been set, so the page is found by a linear
            // search for the intent's draw id. Example: ids [101, 102, 103] with intent id 102
            // stop the loop at position 1.
            if(mViewModel.getPos()==-1){
                while (foundPosition < ids.size()) {
                    if (ids.get(foundPosition) == id) {
                        break;
                    }
                    foundPosition++;
                }
            }else{
                // Otherwise the stored position and draw id win over the intent; the view model
                // outlives configuration changes, so a rotation keeps the page the user was on.
                foundPosition = mViewModel.getPos();
                id = mViewModel.getDrawId();
            }


            // Both values are written back so either branch leaves the view model holding the page
            // being shown.
            mViewModel.setDrawId(id);
            mViewModel.setPos(foundPosition);

            mBinding.viewPager.setCurrentItem(foundPosition);
            // Keeps up to two pages on each side of the current one alive.
            mBinding.viewPager.setOffscreenPageLimit(2);

            // One winnings fragment serves the whole pager; it starts with the selected draw, and
            // later draws reach it through pageChangeListener.
            mWinningsFragment = DrawWinningsFragment.newInstance(mViewModel.getDrawId());
            replaceFragment(mWinningsFragment, R.id.container, "winnings");

            // Attached after mWinningsFragment is assigned, since onPageSelected dereferences it.
            mBinding.viewPager.addOnPageChangeListener(pageChangeListener);
        });
    }
}
