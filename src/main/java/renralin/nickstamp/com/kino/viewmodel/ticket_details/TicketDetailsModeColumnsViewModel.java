/*
 * Holds one columns-type ticket while the user edits it, and writes it to the repository on save
 * or removes it on delete. A new ticket is built at once. A stored one arrives through repository
 * LiveData, and mTicket stays null until the screen passes it to setTicketObservable. Picker
 * callbacks and the random button change mTicket in place, and nothing is stored until save runs.
 * Save and delete then set mDone to true so the screen can tell that editing is over.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_details;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;

import renralin.nickstamp.com.kino.R;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.ColumnPickerCallback;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.GameUtils;
import renralin.nickstamp.com.kino.view.NumberPicker;

public class TicketDetailsModeColumnsViewModel extends ViewModel {

    private final TicketsRepository repository;
    /**
     * Only ever set to true, by save or delete, so observers can treat any value as the signal to
     * finish.
     */
    private final MutableLiveData<Boolean> mDone = new MutableLiveData<>();
    private final ObservableBoolean isEditMode = new ObservableBoolean(false);

    private Ticket mTicket;
    private final LiveData<Ticket> mTicketLiveData;

    /**
     * These lambdas read mTicket when they fire, not when they are built, so they reach whichever
     * ticket setTicketObservable last supplied.
     */
    public NumberPicker.NumberSelectedCallback multiplierCallback = number -> mTicket.setMultiplier(number);
    public NumberPicker.NumberSelectedCallback drawCountCallback = number -> mTicket.setActiveDrawCount(number);
    public ColumnPickerCallback columnPickerCallback = columnNumber -> mTicket.setBetColumn(columnNumber);

    public TicketDetailsModeColumnsViewModel(@NonNull TicketsRepository repository, int ticketId) {
        this.repository = repository;

        // Only -1 means a new ticket; any other id, including 0, is looked up in the repository.
        isEditMode.set(ticketId != -1);

        // A new ticket exists at once. Its LiveData starts with it, so the screen binds it as it
        // binds a stored one.
        if (!isEditMode.get()) {
            mTicket = Ticket.create(TicketType.COLUMNS);
            mTicketLiveData = new MutableLiveData<>(mTicket);
        } else {
            // mTicket is left unset here, so the screen must observe this LiveData and hand its
            // value to setTicketObservable before any callback or button fires.
            mTicketLiveData = repository.getTicketById(ticketId);
        }
    }

    public LiveData<Ticket> getTicketLiveData() {
        return mTicketLiveData;
    }

    public LiveData<Boolean> getDoneEditingLiveData() {
        return mDone;
    }

    public void setTicketObservable(Ticket ticketObservable) {
        mTicket = ticketObservable;
    }

    public Ticket getTicket() {
        return mTicket;
    }

    public ObservableBoolean isEditMode() {
        return this.isEditMode;
    }

    public void save(View view) {
        // Sorts the ticket's own list in place before storing, so [12, 3, 40] is kept as [3, 12,
        // 40].
        Collections.sort(mTicket.getNumbers());

        // The mode fixed in the constructor decides between update and create, so a new ticket is
        // inserted rather than updated.
        if (isEditMode.get()) {
            repository.updateTicket(mTicket);
        } else {
            repository.createTicket(mTicket);
        }

        mDone.setValue(true);
    }

    public void delete(View view) {
        repository.deleteTicket(mTicket.getId());
        mDone.setValue(true);
        AnalyticsHelper.logTicketAction("delete_ticket");
    }

    public void random(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.shake));

        // The current column is passed to GameUtils, and its result then replaces it on the
        // ticket.
        int newColumnNumber = GameUtils.randomColumn(mTicket.getBetColumn());
        mTicket.setBetColumn(newColumnNumber);

        AnalyticsHelper.logTicketAction("random_column");
    }

}
