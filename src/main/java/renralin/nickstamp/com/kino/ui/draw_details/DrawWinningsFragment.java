/*
 * Lists the winning tickets for a draw below the pager. The first draw id comes from the arguments
 * through the view model factory, and the activity later asks the same view model for other draws.
 * Each emitted ticket list ends with a summary row. The observer totals the other rows, writes
 * that total into the summary, and passes the list and two totals to the adapter.
 */
package renralin.nickstamp.com.kino.ui.draw_details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.databinding.FragmentDrawWinningsBinding;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.ui.base.BaseFragment;
import renralin.nickstamp.com.kino.utils.InjectorUtils;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawWinningsViewModel;
import renralin.nickstamp.com.kino.viewmodel.draw_details.DrawWinningsViewModelFactory;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DrawWinningsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DrawWinningsFragment extends BaseFragment<DrawWinningsViewModel, DrawWinningsViewModelFactory, FragmentDrawWinningsBinding> {

    private static final String ARG_DRAW_ID = "arg_draw_id";
    /**
     * Created together with the view in onCreateView and reused for every later ticket list.
     */
    private DrawWinningsTicketAdapter mAdapter;

    public DrawWinningsFragment() {

        // Required empty public constructor
    }

    /**
     * @param drawId the draw's id.
     * @return A new instance of fragment DrawWinningsFragment.
     */
    public static DrawWinningsFragment newInstance(int drawId) {
        DrawWinningsFragment fragment = new DrawWinningsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DRAW_ID, drawId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_draw_winnings;
    }

    @Override
    protected void subscribeViewModel() {
        mViewModel.getWinningTicketsLiveData().observe(this, tickets -> {

            // An empty list sets the empty flag and sends the adapter an empty list with both
            // totals at 0.
            mViewModel.setIsEmpty(tickets.size()==0);
            double summaryWinnings = 0;
            double totalWinners = 0;
            double totalPrice = 0;
            if (tickets.size() > 0) {
                // the last item is the summary row
                Ticket summary = tickets.get(tickets.size() - 1);
                // The summary's own winnings are read before being overwritten below. Example:
                // rows A (winnings 5, price 2) and B (winnings 0, price 1) plus summary S
                // (winnings 10) give summaryWinnings 10, totalWinners 5 and totalPrice 3, and S's
                // winnings become 5.
                summaryWinnings = summary.getWinnings();
                // Stops one short of the end so the summary row is not added into its own totals.
                for (int i = 0; i < tickets.size() - 1; i++) {
                    totalWinners += tickets.get(i).getWinnings();
                    totalPrice += tickets.get(i).getPricePerDraw();
                }
                summary.setWinnings(totalWinners);
            }
            // summaryWinnings goes in as the adapter's second argument and totalPrice as the
            // third.
            mAdapter.setData(tickets, summaryWinnings, totalPrice);
            // Scrolls back to the top so a new draw's list starts at its first row.
            mBinding.rvTicketWinnings.smoothScrollToPosition(0);

        });

    }

    @Override
    public Class<DrawWinningsViewModel> getViewModelClass() {
        return DrawWinningsViewModel.class;
    }

    @Override
    public DrawWinningsViewModelFactory getViewModelFactory() {
        // Falls back to -1 when no draw id argument was set.
        int drawId = getArguments().getInt(ARG_DRAW_ID, -1);
        return InjectorUtils.provideDrawWinningsViewModelFactory(getContext(), drawId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        super.onCreateView(inflater, container, savedInstanceState);

        mAdapter = new DrawWinningsTicketAdapter();
        mBinding.rvTicketWinnings.setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding.setViewModel(mViewModel);
    }
}
