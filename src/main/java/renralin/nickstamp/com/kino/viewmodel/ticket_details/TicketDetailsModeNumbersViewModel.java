/*
 * Holds one numbers-type ticket while the user edits it, and writes it to the repository on save
 * or removes it on delete. A new ticket is built at once, and a stored one reaches mTicket only
 * through setTicketObservable after the repository LiveData emits. Callbacks from the number grid,
 * pickers and bonus checkbox change mTicket in place. isLocked makes the random button keep the
 * current number count. Save and delete set mDone to true so the screen can finish.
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
import renralin.nickstamp.com.kino.utils.AnalyticsHelper;
import renralin.nickstamp.com.kino.utils.GameUtils;
import renralin.nickstamp.com.kino.view.ImageCheckbox;
import renralin.nickstamp.com.kino.view.NumberPicker;

public class TicketDetailsModeNumbersViewModel extends ViewModel {

    private final TicketsRepository repository;
    private final MutableLiveData<Boolean> mDone = new MutableLiveData<>();
    private final ObservableBoolean isEditMode = new ObservableBoolean(false);
    /**
     * When true, random keeps the ticket's present number count and only redraws which numbers are
     * picked.
     */
    private final ObservableBoolean isLocked = new ObservableBoolean(false);

    private Ticket mTicket;
    private final LiveData<Ticket> mTicketLiveData;

    public NumberPicker.NumberSelectedCallback multiplierCallback = number -> {
        mTicket.setMultiplier(number);
    };

    public NumberPicker.NumberSelectedCallback drawCountCallback = number -> mTicket.setActiveDrawCount(number);

    /**
     * Sets the list and its size together, so the stored count matches the list, e.g. three picks
     * give a count of 3.
     */
    public TicketNumbersCallback ticketNumbersCallback = numbers -> {
        mTicket.setNumbers(numbers);
        mTicket.setNumberCount(numbers.size());
    };

    /**
     * The ticket stores the bonus as an int, 1 when checked and 0 when not.
     */
    public ImageCheckbox.CheckboxCallback kinoBonusCallback = checked -> this.mTicket.setKinoBonus(checked ? 1 : 0);

    public TicketDetailsModeNumbersViewModel(@NonNull TicketsRepository repository, int ticketId) {
        this.repository = repository;

        // Only -1 means a new ticket; any other id is looked up in the repository.
        isEditMode.set(ticketId != -1);

        if (!isEditMode.get()) {
            mTicket = Ticket.create(TicketType.NUMBERS);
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

    public void setIsLocked(boolean isLocked) {
        this.isLocked.set(isLocked);
    }

    public ObservableBoolean getIsLocked() {
        return isLocked;
    }

    public void save(View view) {
        // Sorts in place, so a list picked as [20, 7, 55] is stored as [7, 20, 55].
        Collections.sort(mTicket.getNumbers());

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

    public void clear(View view) {
        this.mTicket.reset();
        // Unlocks after the reset, so the next random is not held to the count of the ticket just
        // cleared.
        setIsLocked(false);

        AnalyticsHelper.logTicketAction("clear_nums");
    }

    public void toggleLock(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.zoom_in_out));

        // Flips the flag. Its only effect here is which GameUtils method random calls.
        this.isLocked.set(!this.isLocked.get());

        AnalyticsHelper.logTicketAction("lock_nums");
    }

    public void random(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.shake));

        Ticket newTicket;

        if (isLocked.get()) {
            // Passes the ticket's current count to GameUtils, so the new draw is asked for that
            // many numbers.
            newTicket = GameUtils.randomTicketWithNumberCount(mTicket.getNumberCount());
        } else {
            newTicket = GameUtils.randomTicket(TicketType.NUMBERS);
        }

        // Only numbers and count are copied from the temporary ticket, so mTicket keeps its id,
        // multiplier and draw count.
        mTicket.setNumbers(newTicket.getNumbers());
        mTicket.setNumberCount(newTicket.getNumberCount());

        AnalyticsHelper.logTicketAction("random_nums");
    }

}
