/*
 * Holds one odd/even-type ticket while the user edits it, and writes it to the repository on save
 * or removes it on delete. A new ticket is built at once. A stored one reaches mTicket only
 * through setTicketObservable after the repository LiveData emits. Picker callbacks and the random
 * button change mTicket in place, and nothing is stored until save runs. Save and delete then set
 * mDone to true so the screen can finish.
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
import renralin.nickstamp.com.kino.ui.tickets.ticket_details.OddEvenPickerCallback;
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.GameUtils;
import renralin.nickstamp.com.kino.view.NumberPicker;

public class TicketDetailsModeOddEvenViewModel extends ViewModel {

    private final TicketsRepository repository;
    private final MutableLiveData<Boolean> mDone = new MutableLiveData<>();
    private final ObservableBoolean isEditMode = new ObservableBoolean(false);

    private Ticket mTicket;
    private final LiveData<Ticket> mTicketLiveData;

    public NumberPicker.NumberSelectedCallback multiplierCallback = number -> mTicket.setMultiplier(number);
    public NumberPicker.NumberSelectedCallback drawCountCallback = number -> mTicket.setActiveDrawCount(number);
    /**
     * Stores the picker's int choice directly as the ticket's odd/even bet.
     */
    public OddEvenPickerCallback oddEvenPickerCallback = choice -> mTicket.setBetOddEven(choice);

    public TicketDetailsModeOddEvenViewModel(@NonNull TicketsRepository repository, int ticketId) {
        this.repository = repository;

        // Only -1 means a new ticket; any other id is looked up in the repository.
        isEditMode.set(ticketId != -1);

        if (!isEditMode.get()) {
            mTicket = Ticket.create(TicketType.ODD_EVEN);
            mTicketLiveData = new MutableLiveData<>(mTicket);
        } else {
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
        // Sorts the ticket's own number list in place before it is stored.
        Collections.sort(mTicket.getNumbers());

        if (isEditMode.get()) {
            repository.updateTicket(mTicket);
        } else {
            repository.createTicket(mTicket);
        }

        // Set only after the repository call is made, so the screen finishes once the write has
        // been requested.
        mDone.setValue(true);
    }

    public void delete(View view) {
        repository.deleteTicket(mTicket.getId());
        mDone.setValue(true);
        AnalyticsHelper.logTicketAction("delete_ticket");
    }

    public void random(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.shake));

        // The current choice is handed to GameUtils, and its result replaces it on the ticket.
        int newOddEvenNumber = GameUtils.randomOddEven(mTicket.getBetOddEven());
        mTicket.setBetOddEven(newOddEvenNumber);

        AnalyticsHelper.logTicketAction("random_odd_even");
    }

}
