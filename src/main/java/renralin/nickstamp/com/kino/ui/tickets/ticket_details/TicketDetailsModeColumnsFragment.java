/*
 * Shows the column-mode editor for one ticket, with view model, binding and layout types supplied
 * to BaseFragment through the overrides below. newInstance stores the ticket id in the arguments,
 * and getViewModelFactory reads it back to build the view model factory through InjectorUtils.
 * onAttach captures the host as a TicketDetailsCallback, and onCreateView hands it to the data
 * binding. subscribeViewModel pushes each loaded ticket into the view model before binding it, and
 * forwards done-editing signals to the host.
 */
package renralin.nickstamp.com.kino.ui.tickets.ticket_details;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentTicketDetailsModeColumnsBinding;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModel;
import renralin.nickstamp.com.kino.viewmodel.ticket_details.TicketDetailsModeColumnsViewModelFactory;

public class TicketDetailsModeColumnsFragment extends BaseFragment<
        TicketDetailsModeColumnsViewModel,
        TicketDetailsModeColumnsViewModelFactory,
        FragmentTicketDetailsModeColumnsBinding> {

    /**
     * Key shared by newInstance and getViewModelFactory, so both must use the same key.
     */
    private static final String ARG_ID = "arg_id";
    /**
     * Host activity, set in onAttach and cleared in onDetach.
     */
    private TicketDetailsCallback mCallback;

    /**
     * Use this rather than the constructor, so the id lives in the arguments Bundle, which the
     * framework keeps when it recreates the fragment.
     */
    public static TicketDetailsModeColumnsFragment newInstance(int ticketId) {
        TicketDetailsModeColumnsFragment fragment = new TicketDetailsModeColumnsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID, ticketId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<TicketDetailsModeColumnsViewModel> getViewModelClass() {
        return TicketDetailsModeColumnsViewModel.class;
    }

    @Override
    public TicketDetailsModeColumnsViewModelFactory getViewModelFactory() {
        // getArguments() is null unless newInstance set it, and getInt gives 0 if the key is
        // absent.
        int ticketId = getArguments().getInt(ARG_ID);
        return InjectorUtils.provideTicketDetailsModeColumnsViewModelFactory(getContext(), ticketId);
    }

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, so the ticket
     * id travels in arguments instead.
     */
    public TicketDetailsModeColumnsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // onAttach runs before onCreateView, so the binding receives the host callback set there,
        // and mBinding is used only after the base call returns.
        mBinding.setCallback(mCallback);
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a TicketDetailsCallback fails here with a message naming it.
        try {
            mCallback = (TicketDetailsCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement TicketDetailsCallback");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getTicketLiveData().observe(this, ticket -> {
            // The ticket is stored first, so the binding reads a view model that already holds it,
            // and binding is repeated on each emission.
            mViewModel.setTicketObservable(ticket);
            mBinding.setViewModel(mViewModel);
        });
        // Each emission calls onDone whatever isDone holds.
        mViewModel.getDoneEditingLiveData().observe(this, isDone -> mCallback.onDone());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_details_mode_columns;
    }
}
