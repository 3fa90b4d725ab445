/*
 * Shows the ticket picker screen with a banner ad and binds the host activity, as
 * TicketPickerCallback, into the layout so that view events reach the activity. onAttach casts the
 * context to the callback and fails at once if the host does not implement it, and onDetach clears
 * the reference. The view model supplies the most recent draw, which seeds the first draw id once,
 * and the ticket, which is stored back on the view model. updateTicketId is how the activity
 * passes in the id picked in TicketsActivity.
 */
package renralin.nickstamp.com.kino.ui.ticket_picker;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentTicketPickerBinding;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.AdUtils;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModel;
import renralin.nickstamp.com.kino.viewmodel.ticket_picker.TicketPickerViewModelFactory;

public class TicketPickerFragment extends BaseFragment<TicketPickerViewModel,
                                                       TicketPickerViewModelFactory,
                                                       FragmentTicketPickerBinding> {

    /**
     * Set in onAttach, which Android runs before onCreateView, so the binding below receives a
     * non-null callback.
     */
    private TicketPickerCallback mTicketPickerCallback;

    public static TicketPickerFragment newInstance() {
        TicketPickerFragment fragment = new TicketPickerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_picker;
    }

    @Override
    public Class<TicketPickerViewModel> getViewModelClass() {
        return TicketPickerViewModel.class;
    }

    @Override
    public TicketPickerViewModelFactory getViewModelFactory() {
        return InjectorUtils.provideTicketPickerViewModeFactory(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call sets mBinding, which the lines below depend on.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.adView.loadAd(AdUtils.getConsentAwareAdRequest(getContext()));
        // The view lifecycle owner is passed rather than the fragment, so the ad view is tied to
        // this view's lifetime.
        AdUtils.followLifecycle(mBinding.adView, getViewLifecycleOwner());
        mBinding.setCallback(mTicketPickerCallback);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mTicketPickerCallback = (TicketPickerCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement TicketPickerCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mTicketPickerCallback = null;
    }

    @Override
    protected void subscribeViewModel() {
        // The id is seeded only while it is still 0, so a later emission does not replace it: if
        // the first emission carries draw 1000, a later one with 1001 leaves it at 1000.
        mViewModel.getMostRecentDrawLiveData()
                  .observe(this, mostRecentDraw -> {
                      if (mViewModel.getFirstDrawId()
                                    .get() == 0) {
                          mViewModel.setFirstDrawId(mostRecentDraw.getId());
                      }
                  });

        mViewModel.getTicketLiveData()
                  .observe(this, ticket -> {
                      mViewModel.setTicket(ticket);
                  });
    }

    /**
     * This can arrive from the activity before the view model exists; in that case the id is
     * dropped. The picked flag is set before the id is updated.
     */
    public void updateTicketId(int ticketId){
        if(mViewModel != null)
        {
            mViewModel.setPicked(true);
            mViewModel.updateTicketId(ticketId);
        }
    }
}
