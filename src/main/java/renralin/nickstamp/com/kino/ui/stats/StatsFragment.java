/*
 * Shows draw statistics and lets the options menu choose which draws are analysed, either the last
 * N draws, one day or a three-day range. Each choice passes the filter to StatsViewModel and sends
 * a matching caption to the host through StatsCallback. subscribeViewModel watches the view
 * model's draw data, fills the statistics from each non-null list and reports the list size as the
 * draw count. Custom counts and dates come back through onNumber and onDateSet.
 */
package renralin.nickstamp.com.kino.ui.stats;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentStatsBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.DateUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.view.NumberPickerDialog;
import renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModel;
import renralin.nickstamp.com.kino.viewmodel.stats.StatsViewModelFactory;

public class StatsFragment extends BaseFragment<StatsViewModel, StatsViewModelFactory, FragmentStatsBinding> implements NumberPickerDialog.DialogNumberCallback, DatePickerDialog.OnDateSetListener {

    /**
     * Holds the host activity from onAttach until onDetach; menu, picker and data callbacks use it
     * with no null check, so they must only run while the fragment is attached.
     */
    private StatsCallback mStatsCallback;

    public StatsFragment() {
        // Without this, onCreateOptionsMenu is never called and the filter menu never appears.
        setHasOptionsMenu(true);
    }

    public static StatsFragment newInstance() {
        StatsFragment fragment = new StatsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<StatsViewModel> getViewModelClass() {
        return StatsViewModel.class;
    }

    @Override
    public StatsViewModelFactory getViewModelFactory() {
        return InjectorUtils.provideStatsViewModelFactory(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout calls the host directly, for example to create a ticket, through this bound
        // callback.
        mBinding.setCallback(mStatsCallback);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The cast fails for any host that does not implement StatsCallback; the rethrow keeps
            // that exception type and names the host in the message.
            mStatsCallback = (StatsCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement StatsCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops the fragment from holding on to a detached activity.
        this.mStatsCallback = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_stats, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The four fixed counts differ only in N, which goes to the view model, into the
            // caption and into the analytics label.
            case R.id.action_last10:
                mViewModel.applyCountFilter(10);
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_count, 10));
                AnalyticsHelper.logStatsAction("last_10");
                return true;
            case R.id.action_last20:
                mViewModel.applyCountFilter(20);
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_count, 20));
                AnalyticsHelper.logStatsAction("last_20");
                return true;
            case R.id.action_last50:
                mViewModel.applyCountFilter(50);
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_count, 50));
                AnalyticsHelper.logStatsAction("last_50");
                return true;
            case R.id.action_last100:
                mViewModel.applyCountFilter(100);
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_count, 100));
                AnalyticsHelper.logStatsAction("last_100");
                return true;
            case R.id.action_today:
                // Dates go to the view model through DateUtils' string form and are reformatted by
                // formatDateForUI only for the caption.
                mViewModel.applyDateFilter(DateUtils.getTodayAsString());
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_date,
                        DateUtils.formatDateForUI(getContext(), DateUtils.getTodayAsString(), false)));
                AnalyticsHelper.logStatsAction("today");
                return true;
            case R.id.action_yesterday:
                mViewModel.applyDateFilter(DateUtils.getYesterdayAsString());
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_date,
                        DateUtils.formatDateForUI(getContext(), DateUtils.getYesterdayAsString(), false)));
                AnalyticsHelper.logStatsAction("yesterday");
                return true;
            case R.id.action_date:
                // Qualified in full because android.app.DatePickerDialog is imported for its
                // OnDateSetListener; the chosen date arrives in onDateSet, not here.
                renralin.nickstamp.com.kino.view.DatePickerDialog.show(getContext(), null, this);
                AnalyticsHelper.logStatsAction("custom_date");
                return true;
            case R.id.action_last3days:
                // The range runs from two days back to today, hence the caption's fixed count of
                // 3.
                mViewModel.applyDateRangeFilter(DateUtils.getPreYesterdayAsString(), DateUtils.getTodayAsString());
                AnalyticsHelper.logStatsAction("last_3_days");
                mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_range, 3));
                return true;
            case R.id.action_lastX:
                // The picked count is delivered to onNumber, which applies it as a count filter.
                NumberPickerDialog.show(getContext(), -1, 1, 1000, this);
                AnalyticsHelper.logStatsAction("last_x");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void subscribeViewModel() {
        // The observer is bound to this fragment's lifecycle, so updates stop once it is
        // destroyed.
        mViewModel.getDrawsLiveData().observe(this, res -> {
            List<Draw> draws = res.getData();
            switch (res.getStatus()) {
                // LOADING falls through to SUCCESS, so data that arrives while still loading is
                // shown at once and replaced when the final list comes.
                case LOADING:
                case SUCCESS:
                    // A null list, whether loading or finished, leaves the previous statistics and
                    // count in place.
                    if (draws != null) {
                        mViewModel.populateFromDraws(res.getData());
                        mStatsCallback.onDrawCount(draws.size());
                    }
                    break;
                case ERROR:
                    // An error only shows a toast; the statistics from the last good list stay on
                    // screen.
                    Toast.makeText(getContext(), R.string.toast_error_loading, Toast.LENGTH_LONG).show();
                    break;
            }
        });
    }

    @Override
    public void onNumber(int number) {
        mViewModel.applyCountFilter(number);
        mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_count, number));
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The same picked date is formatted twice, as yyyy-MM-dd for the filter and as dd MMM yyyy
        // for the caption; the month is passed on exactly as the DatePicker reports it.
        mViewModel.applyDateFilter(DateUtils.from(year, month, day, "yyyy-MM-dd"));
        mStatsCallback.onCaption(getString(R.string.format_analyzed_draws_date,
                DateUtils.from(year, month, day, "dd MMM yyyy")));
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_stats;
    }
}
