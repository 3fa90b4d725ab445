/*
 * Room queries over the draws table keyed by draw id; the most recent draw is the one with the
 * highest id. LiveData methods re-emit when the table changes, while plain return types block and
 * must run off the main thread.
 */
package renralin.nickstamp.com.kino.data.local;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import renralin.nickstamp.com.kino.model.Draw;

/**
 * Data Access Object for Draws in order to communicate with the Database
 */
@Dao
public interface DrawDao {
    @Query("SELECT * FROM draws")
    LiveData<List<Draw>> getAll();

    /**
     * The inner query keeps the numOfDraws highest ids and the outer query keeps them descending;
     * with ids 1 to 5 and numOfDraws 3 this yields 5, 4, 3.
     */
    @Query("SELECT * FROM (SELECT * FROM draws ORDER BY id DESC LIMIT :numOfDraws) X ORDER BY id DESC")
    LiveData<List<Draw>> getAll(int numOfDraws);

    @Query("SELECT id FROM draws ORDER BY id DESC")
    LiveData<List<Integer>> getAllIds();

    @Query("SELECT COUNT(*) FROM draws")
    int count();

    @Query("SELECT COUNT(*) FROM draws WHERE kinoBonus = :kinoBonus")
    int count(int kinoBonus);

    @Query("SELECT * FROM draws WHERE id = :drawId LIMIT 1")
    LiveData<Draw> getDrawById(int drawId);

    @Query("SELECT id FROM draws ORDER BY id DESC LIMIT 1")
    int getMostRecentId();

    @Query("SELECT * FROM draws ORDER BY id DESC LIMIT 1")
    LiveData<Draw> getDrawMostRecent();

    /**
     * Cross join of two one-row subqueries: one draw with id at most drawId and one with id at
     * least drawId. The result is empty if either side finds none.
     */
    @Query("SELECT * FROM (SELECT * FROM draws WHERE id <= :drawId LIMIT 1) x , (SELECT * FROM draws WHERE id >= :drawId LIMIT 1) y")
    LiveData<List<Draw>> getDrawByIdAsList(int drawId);

    @Query("SELECT * FROM draws WHERE id = :drawId LIMIT 1")
    Draw getDraw(int drawId);

    /**
     * Prefix match: the argument followed by '%' matches every date text that starts with it, and
     * any % or _ inside the argument also act as wildcards.
     */
    @Query("SELECT * FROM draws WHERE date LIKE :date || '%'")
    LiveData<List<Draw>> getDrawsByDate(String date);

    @Query("SELECT * FROM draws WHERE date LIKE :date || '%' ORDER BY date DESC LIMIT :numberOfDraws")
    LiveData<List<Draw>> getDrawsByDate(String date, int numberOfDraws);

    @Query("SELECT * FROM draws WHERE date >= :startDate AND date <= :endDate")
    LiveData<List<Draw>> getDrawsInRange(String startDate, String endDate);

    @Query("SELECT * FROM draws WHERE id >= :rangeStartId AND id <= :rangeEndId")
    LiveData<List<Draw>> getDrawRance(int rangeStartId, int rangeEndId);

    /**
     * REPLACE overwrites any row with the same id; returns one row id per inserted draw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertAll(List<Draw> draws);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Draw draw);

    @Query("DELETE FROM draws")
    void deleteAll();

    @Query("DELETE FROM draws WHERE id = :drawId")
    void delete(int drawId);

    /**
     * Deletes every draw that shares the smallest date text, which may be more than one row.
     */
    @Query("DELETE FROM draws WHERE date = (SELECT MIN(date) FROM draws)")
    void deleteOldest();
}
