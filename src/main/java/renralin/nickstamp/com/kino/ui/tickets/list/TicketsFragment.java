/*
 * Builds the adapter with the host's callback first, then lets BaseFragment inflate the binding
 * and attach the view model. After that it seeds the total slots from Prefs and posts the banner
 * load to the ad container. Each ticket list from the view model's LiveData fills the adapter and
 * sets the count and empty flag; a separate count LiveData sets the used slots. The banner follows
 * the fragment's pause, resume and view destruction.
 */
package renralin.nickstamp.com.kino.ui.tickets.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.local.Prefs;
import renralin.nickstamp.com.kino.databinding.FragmentTicketsBinding;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModel;
import renralin.nickstamp.com.kino.viewmodel.tickets.TicketsViewModelFactory;

/**
 * The saved tickets with their type filters, the used and total slots, and the buttons for a new
 * ticket. Taps go to the host activity, which implements TicketsListCallback.
 */
public class TicketsFragment extends BaseFragment<
        TicketsViewModel,
        TicketsViewModelFactory,
        FragmentTicketsBinding> {

    /**
     * Set in onAttach and cleared in onDetach; the adapter and binding made in onCreateView keep
     * this same instance.
     */
    private TicketsListCallback mCallback;
    private TicketsAdapter mAdapter;
    private AdView mAdView;

    public static TicketsFragment newInstance() {
        return new TicketsFragment();
    }

    public TicketsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Fails at attach time, naming the host, when it does not implement
            // TicketsListCallback.
            mCallback = (TicketsListCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement TicketsListCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter exists before super subscribes the view model.
        mAdapter = new TicketsAdapter(mCallback);
        // Super inflates mBinding, creates mViewModel and calls subscribeViewModel, so the lines
        // below can use all three.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setCallback(mCallback);
        mBinding.rvTickets.setAdapter(mAdapter);
        // Total slots are set again each time the view is created; the used count comes from the
        // observers.
        mViewModel.setTotalSlots(Prefs.getSlots(getContext()));
        // Posting defers the banner until after onCreateView returns and the container is
        // attached.
        mBinding.adContainer.post(this::loadBannerAd);
        return mBinding.getRoot();
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getTicketsLiveData().observe(getViewLifecycleOwner(), tickets -> {
            mAdapter.setTickets(tickets);
            // The count and the empty flag come from what the adapter now holds, so they match the
            // rows shown.
            mViewModel.setTicketsCount(mAdapter.getItemCount());
            mViewModel.setEmpty(tickets.isEmpty());
        });
        // Every saved ticket takes a slot, whatever the filter shows.
        mViewModel.getTicketsCountLiveData().observe(getViewLifecycleOwner(), count -> mViewModel.setUsedSlots(count));
    }

    private void loadBannerAd() {
        // The posted load may run after the fragment has left its activity; then no banner is
        // made.
        if (getActivity() == null) return;
        mAdView = new AdView(getActivity());
        mAdView.setAdUnitId(getString(R.string.ad_unit_id_tickets));
        // Clears any earlier banner from the container before adding the new one.
        mBinding.adContainer.removeAllViews();
        mBinding.adContainer.addView(mAdView);
        mAdView.setAdSize(AdUtils.getAdSize(getActivity()));
        mAdView.loadAd(AdUtils.getConsentAwareAdRequest(getActivity()));
    }

    @Override
    public void onPause() {
        if (mAdView != null) mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) mAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // The banner goes with the view, and the reference is dropped so pause and resume do
        // nothing until a new banner is loaded.
        if (mAdView != null) mAdView.destroy();
        mAdView = null;
        super.onDestroyView();
    }

    @Override
    public Class<TicketsViewModel> getViewModelClass() {
        return TicketsViewModel.class;
    }

    @Override
    public TicketsViewModelFactory getViewModelFactory() {
        // ViewModelProviders uses this factory only when no view model exists yet for this
        // fragment.
        return InjectorUtils.provideTicketsViewModelFactory(getContext());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_tickets;
    }
}
