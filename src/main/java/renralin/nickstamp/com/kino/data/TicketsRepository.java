/*
 * Stores Ticket records through a TicketDao. Reads hand back the DAO's LiveData directly, so
 * observers see whatever the DAO emits. Each write is wrapped in a Runnable and queued on the disk
 * executor from AppExecutors, and it returns to the caller at once without any result or error.
 */
package renralin.nickstamp.com.kino.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import renralin.nickstamp.com.kino.AppExecutors;
import renralin.nickstamp.com.kino.data.local.TicketDao;
import renralin.nickstamp.com.kino.model.Ticket;
import renralin.nickstamp.com.kino.model.TicketType;

public class TicketsRepository implements TicketsDataSource {

    // For Singleton instantiation
    private static final Object LOCK = new Object();
    private static TicketsRepository sInstance;

    private final AppExecutors mExecutors;
    private final TicketDao mTicketDao;

    private TicketsRepository(TicketDao ticketDao, AppExecutors executors){
        mExecutors = executors;
        mTicketDao = ticketDao;
    }

    /**
     * Creates the repository on the first call only; later calls ignore their arguments and return
     * that instance.
     */
    public static synchronized TicketsRepository getInstance(TicketDao ticketDao, AppExecutors executors) {
        if (sInstance == null) {
            synchronized (LOCK) {
                sInstance = new TicketsRepository(ticketDao, executors);
            }
        }
        return sInstance;
    }

    public LiveData<Integer> getCount(){
        return mTicketDao.count();
    }

    public LiveData<List<Ticket>> getByType(TicketType type){
        // The DAO is queried with the TicketType's getValue result rather than with the enum
        // itself.
        return mTicketDao.getType(type.getValue());
    }

    public LiveData<List<Ticket>> getAll(){
        return mTicketDao.getAll();
    }

    public LiveData<Ticket> getTicketById(int id){
        return mTicketDao.getTicketById(id);
    }

    @Override
    public void createTicket(final Ticket ticket) {
        // The insert runs later on the disk executor, so a read made straight after createTicket
        // may not yet include the new ticket; update and delete below behave the same way.
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mTicketDao.insert(ticket);
            }
        });
    }

    @Override
    public void updateTicket(final Ticket ticket) {
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mTicketDao.update(ticket);
            }
        });
    }

    @Override
    public void deleteTicket(final int ticketId) {
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mTicketDao.delete(ticketId);
            }
        });
    }

    @Override
    public void deleteAll() {
        mExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                mTicketDao.deleteAll();
            }
        });
    }
}
