/*
 * Lists draws in a RecyclerView, fed from MainViewModel's draws LiveData through DrawAdapter. The
 * host activity must implement DrawClickCallback. onAttach stores it and onCreateView hands it to
 * the adapter, so attachment has to come before view creation. Each resource emission gives the
 * draws to the view model to mix in ads, then sends the result to the adapter and sets the loading
 * and empty flags according to the status. Pull-to-refresh resets the view model when the device
 * is online and shows a network dialog when it is not.
 */
package renralin.nickstamp.com.kino.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentMainBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.utils.NetworkUtils;
import renralin.nickstamp.com.kino.viewmodel.main.MainViewModel;
import renralin.nickstamp.com.kino.viewmodel.main.MainViewModelFactory;

public class MainFragment extends BaseFragment<MainViewModel, MainViewModelFactory, FragmentMainBinding> {

    private DrawClickCallback mDrawClickCallback;

    private DrawAdapter mAdapter;

    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the callback fails here with a clear message, instead of
        // failing later when a draw is clicked.
        try {
            mDrawClickCallback = (DrawClickCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement DrawClickCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host activity once the fragment is detached.
        mDrawClickCallback = null;
    }

    @Override
    public Class<MainViewModel> getViewModelClass() {
        return MainViewModel.class;
    }

    @Override
    public MainViewModelFactory getViewModelFactory() {
        return InjectorUtils.provideMainViewModelFactory(getContext());
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getDrawsLiveData().observe(this, drawResource -> {
            List<Draw> drawList = drawResource.getData();

            // Runs before the status switch, so the ad-mixed list that getData() returns is ready
            // for every case that reads it.
            mViewModel.setListAndPopulateAds(getContext(), drawList);

            switch (drawResource.getStatus()) {
                case LOADING:
                    mViewModel.setLoading(true);
                    // Jumps to the top so the start of the list being shown is visible.
                    mBinding.rvDraws.scrollToPosition(0);
                    mAdapter.setData(mViewModel.getData());
                    break;
                case SUCCESS:
                    mBinding.rvDraws.scrollToPosition(0);
                    mAdapter.setData(mViewModel.getData());
                    mViewModel.setEmpty(mViewModel.getData().isEmpty());
                    mViewModel.setLoading(false);
                    break;
                case ERROR:
                    Toast.makeText(getContext(), R.string.toast_error_loading, Toast.LENGTH_LONG).show();
                    // ERROR does not replace the adapter's data, so rows already shown stay. The
                    // empty state appears only if nothing had loaded before.
                    mViewModel.setEmpty(mAdapter.getItemCount() == 0);
                    mViewModel.setLoading(false);
                    break;
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // These flags come from resources, so they can differ by configuration qualifier, such as
        // screen size.
        boolean isFeaturedDraw = getResources().getBoolean(R.bool.featured);
        boolean isAllExpanded = getResources().getBoolean(R.bool.allExpanded);

        // The adapter starts with an empty list; rows arrive later through setData in the
        // observer.
        mAdapter = new DrawAdapter(getContext(), new ArrayList<>(), mDrawClickCallback, isFeaturedDraw, isAllExpanded);
        mBinding.rvDraws.setAdapter(mAdapter);

        setUpRefreshLayout();

        return mBinding.getRoot();
    }

    private void setUpRefreshLayout() {
        mBinding.swipeRefresh.setOnRefreshListener(() -> {
            // When offline, no reload will run, so the spinner the swipe started is stopped here
            // by hand.
            if (!NetworkUtils.isConnected(getContext())) {
                NetworkUtils.showNetworkErrorDialog(getContext());
                mBinding.swipeRefresh.setRefreshing(false);
            } else {
                mViewModel.reset();
            }
        });
    }
}
