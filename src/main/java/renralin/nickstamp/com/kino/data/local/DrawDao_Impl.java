/*
 * Reads and writes the draws table for DrawDao callers. Inserts go through one insertion adapter,
 * and deletes through one of three prepared statements that are built once and reused. Each write
 * runs in its own transaction, which commits only after the statement has run without throwing.
 * Each read binds its arguments into a query and hands it to RoomQueries. The result is either a
 * LiveData that reads again whenever draws changes, or an immediate read on the calling thread.
 * readDraws turns every cursor into Draw objects, and readFirstDraw narrows that to one.
 */
package renralin.nickstamp.com.kino.data.local;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import renralin.nickstamp.com.kino.model.Draw;

/**
 * Room implementation of DrawDao, after what room-compiler 2.2.5 generates, with one row reader
 * for every draws query. LiveData queries are recomputed whenever the draws table changes; the
 * numbers list goes through NumbersConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrawDao_Impl implements DrawDao {
  // Every statement and query runs against this database, and its invalidation tracker links the
  // writes here to the LiveData reads.
  private final RoomDatabase __db;

  // With INSERT OR REPLACE, inserting a draw whose id already exists overwrites that row instead
  // of failing.
  private final EntityInsertionAdapter<Draw> __insertionAdapterOfDraw;

  // The delete statements are each handed out by acquire and given back by release once the
  // transaction has ended, so one compiled statement serves every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldest;

  public DrawDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraw = new EntityInsertionAdapter<Draw>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `draws` (`id`,`numbers`,`date`,`time`,`kinoBonus`,`maxColumn`,`oddEven`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Draw value) {
        // The id is bound as it is, so a draw keeps its own id; an id of 0 is stored as 0 rather
        // than being assigned by SQLite.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // A null list becomes SQL NULL, while an empty list is stored as empty text and reads back
        // as an empty list.
        _tmp = NumbersConverter.fromList(value.getNumbers());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        stmt.bindLong(5, value.getKinoBonus());
        stmt.bindLong(6, value.getMaxColumn());
        stmt.bindLong(7, value.getOddEven());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draws";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draws WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOldest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draws WHERE date = (SELECT MIN(date) FROM draws)";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(final List<Draw> draws) {
    // The whole list goes in one transaction, so if any row fails, the rows this call already
    // wrote are rolled back with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row ids come back in list order, so a list of three draws gives an array of three ids.
      long[] _result = __insertionAdapterOfDraw.insertAndReturnIdsArray(draws);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Draw draw) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDraw.insertAndReturnId(draw);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was not reached, ending the transaction rolls the delete back.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(final int drawId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // An id that matches no row deletes nothing and raises no error.
    _stmt.bindLong(_argIndex, drawId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteOldest() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldest.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldest.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Draw>> getAll() {
    final String _sql = "SELECT * FROM draws";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // There is no ORDER BY, so the rows arrive in whatever order SQLite returns them.
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  @Override
  public LiveData<List<Draw>> getAll(final int numOfDraws) {
    // The inner query keeps the numOfDraws highest ids, and the outer one orders them newest
    // first: with ids 1 to 10 and numOfDraws 3, the list is 10, 9, 8. In SQLite, a negative limit
    // means no limit.
    final String _sql = "SELECT * FROM (SELECT * FROM draws ORDER BY id DESC LIMIT ?) X ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, numOfDraws);
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  @Override
  public LiveData<List<Integer>> getAllIds() {
    final String _sql = "SELECT id FROM draws ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RoomQueries.live(__db, "draws", _statement, _cursor -> {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A NULL id becomes a null entry, not 0.
        _result.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
      }
      return _result;
    });
  }

  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM draws";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // COUNT(*) always yields one row, so firstInt reads the count, which is 0 for an empty table.
    return RoomQueries.now(__db, _statement, RoomQueries::firstInt);
  }

  @Override
  public int count(final int kinoBonus) {
    final String _sql = "SELECT COUNT(*) FROM draws WHERE kinoBonus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, kinoBonus);
    return RoomQueries.now(__db, _statement, RoomQueries::firstInt);
  }

  @Override
  public LiveData<Draw> getDrawById(final int drawId) {
    // The query runs again on every change to draws, so the LiveData emits null while no draw has
    // this id and emits the draw once one is inserted.
    final String _sql = "SELECT * FROM draws WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, drawId);
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readFirstDraw);
  }

  @Override
  public int getMostRecentId() {
    // On an empty table there is no row, so firstInt returns 0. That makes 0 mean "no draws" as
    // well as "a draw whose id is 0".
    final String _sql = "SELECT id FROM draws ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RoomQueries.now(__db, _statement, RoomQueries::firstInt);
  }

  @Override
  public LiveData<Draw> getDrawMostRecent() {
    // The highest id counts as most recent, and the result is null while the table is empty.
    final String _sql = "SELECT * FROM draws ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readFirstDraw);
  }

  @Override
  public LiveData<List<Draw>> getDrawByIdAsList(final int drawId) {
    // Cross-joins one row with id at most drawId and one row with id at least drawId. The result
    // is therefore a single row, or no rows when either side finds nothing.
    final String _sql = "SELECT * FROM (SELECT * FROM draws WHERE id <= ? LIMIT 1) x , (SELECT * FROM draws WHERE id >= ? LIMIT 1) y";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, drawId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, drawId);
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  @Override
  public Draw getDraw(final int drawId) {
    final String _sql = "SELECT * FROM draws WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, drawId);
    // Reads on the calling thread and releases the statement afterwards; the result is null when
    // no row has this id.
    return RoomQueries.now(__db, _statement, DrawDao_Impl::readFirstDraw);
  }

  @Override
  public LiveData<List<Draw>> getDrawsByDate(final String date) {
    // Matches every row whose date text starts with the argument, and % or _ inside the argument
    // act as wildcards. A null argument makes the pattern NULL, so no row matches.
    final String _sql = "SELECT * FROM draws WHERE date LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  @Override
  public LiveData<List<Draw>> getDrawsByDate(final String date, final int numberOfDraws) {
    // Uses the same prefix match, takes the greatest date text first and returns at most
    // numberOfDraws rows.
    final String _sql = "SELECT * FROM draws WHERE date LIKE ? || '%' ORDER BY date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, numberOfDraws);
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  @Override
  public LiveData<List<Draw>> getDrawsInRange(final String startDate, final String endDate) {
    // Both bounds are inclusive and dates are compared as text, so the range follows string order.
    // A null bound makes the comparison NULL, so no row matches.
    final String _sql = "SELECT * FROM draws WHERE date >= ? AND date <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  @Override
  public LiveData<List<Draw>> getDrawRance(final int rangeStartId, final int rangeEndId) {
    // The range is inclusive at both ends: 5 and 7 return the rows with ids 5, 6 and 7 that exist,
    // and a start above the end returns an empty list.
    final String _sql = "SELECT * FROM draws WHERE id >= ? AND id <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rangeStartId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, rangeEndId);
    return RoomQueries.live(__db, "draws", _statement, DrawDao_Impl::readDraws);
  }

  /** Every row of a draws query; columns are found by name. */
  private static List<Draw> readDraws(Cursor _cursor) {
    // Column indexes are looked up once per cursor, before the loop. A missing column throws
    // instead of silently reading the wrong index.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "numbers");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
    final int _cursorIndexOfKinoBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "kinoBonus");
    final int _cursorIndexOfMaxColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "maxColumn");
    final int _cursorIndexOfOddEven = CursorUtil.getColumnIndexOrThrow(_cursor, "oddEven");
    final List<Draw> _result = new ArrayList<Draw>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final Draw _item = new Draw();
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      // A NULL numbers value gives a null list, and empty text gives an empty list.
      _item.setNumbers(NumbersConverter.fromString(_cursor.getString(_cursorIndexOfNumbers)));
      _item.setDate(_cursor.getString(_cursorIndexOfDate));
      _item.setTime(_cursor.getString(_cursorIndexOfTime));
      _item.setKinoBonus(_cursor.getInt(_cursorIndexOfKinoBonus));
      _item.setMaxColumn(_cursor.getInt(_cursorIndexOfMaxColumn));
      _item.setOddEven(_cursor.getInt(_cursorIndexOfOddEven));
      _result.add(_item);
    }
    return _result;
  }

  /** The first row of a draws query, null without rows. */
  private static Draw readFirstDraw(Cursor _cursor) {
    final List<Draw> _draws = readDraws(_cursor);
    return _draws.isEmpty() ? null : _draws.get(0);
  }
}
