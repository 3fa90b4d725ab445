/*
 * Room queries over the tickets table: LiveData lookups by type, by id and of the row count, plus
 * blocking insert, update and delete calls.
 */
package renralin.nickstamp.com.kino.data.local;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import renralin.nickstamp.com.kino.model.Ticket;

/**
 * Data Access Object for Tickets in order to communicate with the Database
 */
@Dao
public interface TicketDao {
    @Query("SELECT * FROM tickets")
    LiveData<List<Ticket>> getAll();

    /**
     * Tickets of one type, highest id first.
     */
    @Query("SELECT * FROM tickets WHERE ticketType = :ticketType ORDER BY id DESC")
    LiveData<List<Ticket>> getType(int ticketType);

    /**
     * Returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Ticket ticket);

    /**
     * Matches the row by primary key; REPLACE resolves any constraint conflict by overwriting.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Ticket ticket);

    @Query("SELECT * FROM tickets WHERE id = :ticketId")
    LiveData<Ticket> getTicketById(int ticketId);

    @Query("DELETE FROM tickets WHERE id = :ticketId")
    void delete(int ticketId);

    @Query("DELETE FROM tickets")
    void deleteAll();

    @Query("SELECT count(*) FROM tickets")
    LiveData<Integer> count();
}
