/*
 * Finds which saved tickets win in a given draw. findWinnings first waits on the draw LiveData;
 * once a draw is available it stops listening to it, listens once to the tickets LiveData, scores
 * every ticket against that draw and posts the winners to mTickets. The mediator observes its
 * sources only while mTickets itself has an active observer. The empty flag and total winnings are
 * not computed here; callers set them.
 */
package renralin.nickstamp.com.kino.viewmodel.draw_details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;

public class DrawWinningsViewModel extends ViewModel {

    private final DrawsRepository mDrawsRepository;
    private final TicketsRepository mTicketsRepository;
    private LiveData<Resource<Draw>> mDrawLiveData;
    private LiveData<List<Ticket>> mTicketsLiveData;
    private final MediatorLiveData<List<Ticket>> mTickets = new MediatorLiveData<>();
    private ObservableBoolean mIsEmpty = new ObservableBoolean(false);
    private ObservableDouble mTotalWinnings = new ObservableDouble(0);
    private Draw mDraw;

    DrawWinningsViewModel(DrawsRepository drawsRepository, TicketsRepository ticketsRepository, int drawId) {
        mDrawsRepository = drawsRepository;
        mTicketsRepository = ticketsRepository;
        findWinnings(drawId);
    }

    public void findWinnings(int drawId) {
        mDrawLiveData = mDrawsRepository.getDrawById(drawId);
        mTicketsLiveData = mTicketsRepository.getAll();

        // Only a non-null resource with LOADING or SUCCESS status and non-null data is used, so a
        // draw carried by a still-loading resource is accepted too.
        mTickets.addSource(mDrawLiveData, drawResource -> {
            if (drawResource == null)
                return;
            if (drawResource.getStatus() != Resource.Status.LOADING &&
                    drawResource.getStatus() != Resource.Status.SUCCESS)
                return;
            if (drawResource.getData() == null)
                return;

            mDraw = drawResource.getData();
            // Removing the draw source makes later draw updates ignored, so the draw is bound only
            // once.
            mTickets.removeSource(mDrawLiveData);

            // MediatorLiveData rejects adding a source already registered with a different
            // observer, so any earlier tickets source is removed first.
            mTickets.removeSource(mTicketsLiveData);

            mTickets.addSource(mTicketsLiveData, tickets -> {
                List<Ticket> winningTickets = new ArrayList<>();
                double bets = 0D;
                for (Ticket ticket : tickets) {
                    // Every ticket's price adds to the stake total, whether or not it wins.
                    bets += ticket.getPricePerDraw();
                    ticket.setDraw(mDraw);
                    double winnings = ticket.calcWinnings();
                    if (winnings > 0) {
                        ticket.setWinnings(winnings);
                        winningTickets.add(ticket);
                    }
                }

                // With at least one winner, a NUMBERS ticket whose winnings hold the stake total
                // is appended: prices 1.0, 2.0 and 0.5 with one ticket winning 10 give the winner
                // followed by a row of 3.5.
                if (winningTickets.size() > 0) {
                    Ticket totalWinningsRow = Ticket.create(TicketType.NUMBERS);
                    totalWinningsRow.setWinnings(bets);
                    winningTickets.add(totalWinningsRow);
                }

                // postValue hands the list to the main thread; with no winners an empty list is
                // posted.
                mTickets.postValue(winningTickets);

                mTickets.removeSource(mTicketsLiveData);

            });

        });

    }

    public LiveData<List<Ticket>> getWinningTicketsLiveData() {
        return mTickets;
    }

    public void setIsEmpty(boolean isEmpty) {
        mIsEmpty.set(isEmpty);
    }

    public ObservableBoolean getIsEmpty() {
        return mIsEmpty;
    }

    public ObservableDouble getTotalWinnings() {
        return mTotalWinnings;
    }

    public void setTotalWinnings(double winnings) {
        mTotalWinnings.set(winnings);
    }
}
