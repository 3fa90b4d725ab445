/*
 * Shows the winnings of one ticket over a run of draws, using the ticket id and first draw id that
 * newInstance stores in the arguments and that are read when the view model factory is built. The
 * host activity is taken as TicketWinningsCallback in onAttach and shared by the layout and every
 * adapter row. Each ticket emission is stored on the view model and then starts observing the
 * per-draw winnings; each list of those is first configured by the view model and then handed to
 * the adapter. If the device is offline when the view is created, a network error dialog is shown.
 */
package renralin.nickstamp.com.kino.ui.ticket_winnings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentTicketWinningsBinding;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.utils.NetworkUtils;
import renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModel;
import renralin.nickstamp.com.kino.viewmodel.ticket_winnings.TicketWinningsViewModelFactory;

public class TicketWinningsFragment extends BaseFragment<TicketWinningsViewModel,
                                                          TicketWinningsViewModelFactory,
                                                          FragmentTicketWinningsBinding> {

    /**
     * Cleared in onDetach; the same reference is given to the binding and the adapter.
     */
    private TicketWinningsCallback mCallback;
    private TicketWinningsAdapter mAdapter;

    private static final String ARG_ID = "arg_id";
    private static final String ARG_FIRST_DRAW = "arg_first_draw";

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_winnings;
    }

    @Override
    public Class<TicketWinningsViewModel> getViewModelClass() {
        return TicketWinningsViewModel.class;
    }

    @Override
    public TicketWinningsViewModelFactory getViewModelFactory() {
        // Bundle.getInt returns 0 when a key is missing, so a fragment not made through
        // newInstance gets ids of 0.
        int ticketId = getArguments().getInt(ARG_ID);
        int firstDrawId = getArguments().getInt(ARG_FIRST_DRAW);
        return InjectorUtils.provideTicketWinningsViewModeFactory(getContext(), ticketId, firstDrawId);
    }

    public static TicketWinningsFragment newInstance(int ticketId, int firstDrawId) {
        TicketWinningsFragment fragment = new TicketWinningsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID, ticketId);
        args.putInt(ARG_FIRST_DRAW, firstDrawId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.adView.loadAd(AdUtils.getConsentAwareAdRequest(getContext()));
        AdUtils.followLifecycle(mBinding.adView, getViewLifecycleOwner());
        mBinding.setCallback(mCallback);
        // A new adapter is made with each view, so rows take the current callback.
        mAdapter = new TicketWinningsAdapter(mCallback);
        mBinding.rvTicketWinnings.setAdapter(mAdapter);
        // Checked only once, when the view is created; the dialog does not stop loading.
        if (!NetworkUtils.isConnected(getContext())) {
            NetworkUtils.showNetworkErrorDialog(getContext());
        }
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (TicketWinningsCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement TicketWinningsCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getTicketLiveData()
                .observe(this, ticket -> {
                    mViewModel.setTicket(ticket);
                    // The draw winnings are observed only after a ticket has been stored on the
                    // view model.
                    subscribeDrawsLiveData();
                });
    }

    private void subscribeDrawsLiveData(){
        mViewModel.getDrawWinningsLiveData()
                .observe(this, tickets -> {
                    // The list is configured before the adapter receives it, so rows bind the
                    // configured tickets.
                    mViewModel.configureDrawResults(tickets);
                    mAdapter.setData(tickets);
                });
    }
}
