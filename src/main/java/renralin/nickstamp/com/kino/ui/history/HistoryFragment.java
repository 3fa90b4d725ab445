/*
 * Shows the draw history list inside HistoryActivity, using a HistoryViewModel built by the
 * factory from InjectorUtils. Each resource from the view model's draws LiveData is passed back to
 * the view model, which merges in ads, and the adapter then shows the view model's combined data.
 * The resource status sets the loading and empty flags. Draw taps go to the host activity, which
 * has to implement DrawClickCallback.
 */
package renralin.nickstamp.com.kino.ui.history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentHistoryBinding;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.ui.main.DrawAdapter;
import renralin.nickstamp.com.kino.ui.main.DrawClickCallback;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.history.HistoryViewModel;
import renralin.nickstamp.com.kino.viewmodel.history.HistoryViewModelFactory;

public class HistoryFragment extends BaseFragment<HistoryViewModel, HistoryViewModelFactory, FragmentHistoryBinding> {

    private DrawAdapter mAdapter;
    private DrawClickCallback mDrawClickCallback;

    @Override
    public Class<HistoryViewModel> getViewModelClass() {
        return HistoryViewModel.class;
    }

    @Override
    public HistoryViewModelFactory getViewModelFactory() {
        return InjectorUtils.provideHistoryViewModelFactory(getActivity());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_history;
    }

    public static HistoryFragment newInstance() {
        HistoryFragment fragment = new HistoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        boolean expanded = getResources().getBoolean(R.bool.allExpanded);
        // mDrawClickCallback is set in onAttach, which runs before onCreateView, so the adapter
        // gets the host's callback.
        mAdapter = new DrawAdapter(getContext(), new ArrayList<>(), mDrawClickCallback, false, expanded);
        mBinding.rvDraws.setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getDrawsLiveData().observe(this, resource -> {
            List<Draw> draws = resource.getData();
            // This runs before the switch for every status, so the view model's data follows the
            // resource's draws even on ERROR, though the adapter is refreshed only on LOADING and
            // SUCCESS.
            mViewModel.setListAndPopulateAds(getContext(), draws);
            switch (resource.getStatus()) {

                case LOADING:
                    mViewModel.setLoading(true);
                    mAdapter.setData(mViewModel.getData());
                    break;

                case SUCCESS:
                    mAdapter.setData(mViewModel.getData());
                    mViewModel.setEmpty(mViewModel.getData().isEmpty());
                    mViewModel.setLoading(false);
                    break;

                case ERROR:
                    // On error the empty flag comes from what the adapter already shows, so
                    // earlier results stay on screen and the empty state appears only when nothing
                    // was ever loaded.
                    mViewModel.setEmpty(mAdapter.getItemCount() == 0);
                    mViewModel.setLoading(false);
                    break;
            }

        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The cast fails when the host does not implement DrawClickCallback, and it is
            // rethrown with a message that names the activity.
            mDrawClickCallback = (DrawClickCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement DrawClickCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to its former host after detaching.
        mDrawClickCallback = null;
    }
}
