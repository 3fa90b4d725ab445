/*
 * Computes a ticket's results over a run of consecutive draws starting at a fixed first draw. The
 * ticket LiveData is fetched by id at construction. Once the view passes the loaded ticket to
 * setTicket, fetchDraws subscribes to the draw range sized by the ticket's active draw count, and
 * maps it into one Ticket result per draw plus a running total. configureDrawResults then counts
 * the finished draws. refresh asks the repository to load the range again only while some draws
 * are unfinished, setting the loading flag around that load.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_winnings;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;

public class TicketWinningsViewModel extends ViewModel {

    private final ObservableInt mDrawsDone = new ObservableInt(0);
    private final ObservableDouble mTotalWinnings = new ObservableDouble(0);
    private final ObservableField<Ticket> mTicketObservable = new ObservableField<>();
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    private final int mFirstDraw;
    private LiveData<Ticket> mTicketLiveData;
    private LiveData<Resource<List<Draw>>> mDrawRangeLiveData;
    private LiveData<List<Ticket>> mDrawWinningsLiveData;
    private DrawsRepository drawsRepository;

    TicketWinningsViewModel(DrawsRepository drawsRepository, TicketsRepository ticketsRepository, int ticketId, int firstDraw) {
        this.drawsRepository = drawsRepository;
        this.mFirstDraw = firstDraw;
        mTicketLiveData = ticketsRepository.getTicketById(ticketId);
    }

    public LiveData<Ticket> getTicketLiveData() { return mTicketLiveData; }

    /**
     * Returns null until setTicket has run, and each setTicket call replaces it, so observers must
     * subscribe after that call.
     */
    public LiveData<List<Ticket>> getDrawWinningsLiveData() {
        return mDrawWinningsLiveData;
    }

    public ObservableInt getDrawsDone() { return mDrawsDone; }

    private void setDrawsDone(int done) {
        mDrawsDone.set(done);
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    private void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public ObservableDouble getTotalWinnings() {
        return mTotalWinnings;
    }

    public void setTotalWinnings(double totalWinnings) {
        this.mTotalWinnings.set(totalWinnings);
    }

    public ObservableField<Ticket> getTicket() {
        return mTicketObservable;
    }

    /**
     * The ticket must be stored before fetchDraws reads it, because the length of the draw range
     * comes from its active draw count.
     */
    public void setTicket(Ticket ticket) {

        mTicketObservable.set(ticket);
        fetchDraws();
    }

    private void fetchDraws() {
        Ticket ticket = mTicketObservable.get();

        // The range is inclusive: first draw 100 with 3 active draws requests ids 100 to 102.
        mDrawRangeLiveData = drawsRepository.getDrawRange(mFirstDraw, mFirstDraw + ticket.getActiveDrawCount() - 1);

        mDrawWinningsLiveData = Transformations.switchMap(mDrawRangeLiveData, data -> {
            // Any emission, even one without data, clears the loading flag.
            setIsLoading(false);

            final MediatorLiveData<List<Ticket>> tickets = new MediatorLiveData<>();
            // A missing resource or missing data gives an empty list and leaves the total
            // unchanged.
            if (data == null || data.getData() == null) {
                tickets.setValue(new ArrayList<>());

                return tickets;
            }

            final List<Ticket> ticketWinnings = new ArrayList<>();
            int drawIndex;

            double totalWinnings = 0;

            boolean found;
            // Walks every expected draw id rather than the fetched list, so the result has one
            // entry per active draw in id order even when the repository returned fewer draws.
            for (int i = mFirstDraw; i <= mFirstDraw + ticket.getActiveDrawCount() - 1; i++) {

                //find draw with this id
                drawIndex = -1;
                found = false;

                //for all draws from the fetched
                for (int j = 0; j < data.getData().size(); j++) {

                    //check if it is the one
                    if (data.getData().get(j).getId() == i) {
                        drawIndex = j;
                        found = true;
                    }
                }

                // A draw not yet fetched becomes a placeholder Draw carrying only its id; it is
                // added without computing winnings and adds nothing to the total.
                if (!found) {
                    final Draw notDoneDraw = new Draw();
                    notDoneDraw.setId(i);

                    ticketWinnings.add(Ticket.from(ticket, notDoneDraw));

                    continue;
                }

                final Ticket winnings = Ticket.from(ticket, data.getData().get(drawIndex));
                winnings.setWinnings(winnings.calcWinnings());

                totalWinnings += winnings.getWinnings();

                ticketWinnings.add(winnings);
            }

            // The total is written to the observable before the list is emitted, e.g. two fetched
            // draws winning 2.5 and 0 give 2.5.
            setTotalWinnings(totalWinnings);

            tickets.setValue(ticketWinnings);

            return tickets;
        });
    }


    public void refresh(View ignored) {

        // Nothing is loaded once every active draw is done; otherwise the completion callback
        // passed to the repository clears the loading flag.
        if (mDrawsDone.get() < mTicketObservable.get().getActiveDrawCount()) {
            setIsLoading(true);
            drawsRepository.loadDrawRange(mFirstDraw,
                    mFirstDraw + mTicketObservable.get().getActiveDrawCount() - 1, () -> setIsLoading(false));
        }
    }

    public void configureDrawResults(List<Ticket> winnings) {
        if (winnings == null){
            return;
        }

        int drawsDone = 0;

        // A result counts as done when its draw has a date, e.g. 2 of 3 entries with dates give
        // drawsDone 2, which refresh compares with the active draw count.
        for (Ticket t : winnings) {
            if (t.getDraw().getDate() != null){
                drawsDone++;
            }
        }
        setDrawsDone(drawsDone);
    }
}
