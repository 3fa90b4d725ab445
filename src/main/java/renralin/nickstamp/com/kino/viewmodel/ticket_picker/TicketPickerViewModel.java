/*
 * Holds the state of a ticket-picking screen: the newest draw from the draws repository, the
 * ticket selected by id from the tickets repository, a picked flag, the ticket bound to the view
 * and a first draw id the user adjusts. The newest draw is forwarded through a mediator that
 * detaches after its first non-null draw. The ticket follows whatever id was last passed to
 * updateTicketId. The first draw id changes by one step through the buttons, or is set outright
 * through the number picker dialog, whose callback is this view model.
 */
package renralin.nickstamp.com.kino.viewmodel.ticket_picker;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import renralin.nickstamp.com.kino.data.DrawsRepository;
import renralin.nickstamp.com.kino.data.TicketsRepository;
import renralin.nickstamp.com.kino.data.remote.model.Resource;
import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.view.NumberPickerDialog;

public class TicketPickerViewModel extends ViewModel implements NumberPickerDialog.DialogNumberCallback {

    private final LiveData<Resource<Draw>> mLastDrawLiveData;
    private final MutableLiveData<Integer> mTicketId = new MutableLiveData<>();
    private final MediatorLiveData<Draw> mMostRecentDrawLiveData = new MediatorLiveData<>();
    private final ObservableBoolean mPickedObservable = new ObservableBoolean(false);
    private final LiveData<Ticket> mTicketLiveData;
    private final ObservableInt mFirstDrawId = new ObservableInt(0);

    private final ObservableField<Ticket> mTicketObservable = new ObservableField<>();

    TicketPickerViewModel(DrawsRepository drawsRepository, TicketsRepository ticketsRepository) {

        mLastDrawLiveData = drawsRepository.getMostRecentDraw();

        // LOADING and SUCCESS resources are both accepted, so a draw carried by a loading resource
        // is used at once; other statuses, and resources without data, are ignored and the source
        // stays attached.
        mMostRecentDrawLiveData.addSource(mLastDrawLiveData, drawResource -> {
            if (drawResource == null) return;

            switch (drawResource.getStatus()) {
                case LOADING:
                case SUCCESS:
                    // Detaching before posting means later emissions, such as a SUCCESS arriving
                    // after a LOADING one that had data, never replace the first draw posted.
                    if (drawResource.getData() != null) {
                        //stop listening once a draw is available
                        mMostRecentDrawLiveData.removeSource(mLastDrawLiveData);
                        mMostRecentDrawLiveData.postValue(drawResource.getData());
                        break;
                    } else {
                        break;
                    }
                default:
                    break;
            }
        });

        // Each id passed to updateTicketId switches the observed source to the repository's
        // LiveData for that id; until an id is set, no ticket is emitted.
        mTicketLiveData = Transformations.switchMap(mTicketId, ticketsRepository::getTicketById);

    }

    @NonNull
    public LiveData<Draw> getMostRecentDrawLiveData() {
        return mMostRecentDrawLiveData;
    }

    @NonNull
    public LiveData<Ticket> getTicketLiveData() {
        return mTicketLiveData;
    }

    public void updateTicketId(int ticketId) {
        mTicketId.setValue(ticketId);
    }

    @NonNull
    public ObservableBoolean getPicked() {
        return mPickedObservable;
    }

    public void setPicked(boolean v) {
        mPickedObservable.set(v);
    }

    public ObservableInt getFirstDrawId() {
        return mFirstDrawId;
    }

    public void setFirstDrawId(int firstDrawId) {
        mFirstDrawId.set(firstDrawId);
    }

    public void setTicket(Ticket ticket) {
        mTicketObservable.set(ticket);
    }

    public ObservableField<Ticket> getTicket() {
        return mTicketObservable;
    }

    /**
     * Raises the first draw id by one, e.g. 500 becomes 501; the View argument is ignored and
     * exists only to match the click-handler signature.
     */
    public void plusOne(View ignored) {
        int firstDrawId = getFirstDrawId().get();
        setFirstDrawId(Math.min(firstDrawId + 1, firstDrawId + 1000));
    }

    public void minusOne(View ignored) {
        int firstDrawId = getFirstDrawId().get();
        setFirstDrawId(Math.max(firstDrawId - 1, firstDrawId - 3000));
    }

    /**
     * Opens the picker at the current id and passes values 3000 below and 1000 above it, e.g. 500
     * gives -2500 and 1500; the chosen number comes back through onNumber.
     */
    public void launchNumberPicker(View view) {
        int firstDrawId = getFirstDrawId().get();
        NumberPickerDialog.show(view.getContext(), firstDrawId, firstDrawId - 3000,
                firstDrawId + 1000, this);
    }

    @Override
    public void onNumber(int number) {
        setFirstDrawId(number);
    }
}
