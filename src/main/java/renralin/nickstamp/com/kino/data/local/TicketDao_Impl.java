/*
 * Reads and writes the tickets table for TicketDao callers. Insert and update each bind all nine
 * columns through their own adapter, and the two deletes reuse prepared statements. Each write
 * runs in its own transaction, which commits only after the statement has run without throwing.
 * All four reads go through RoomQueries as LiveData that reads again whenever tickets changes.
 * readTickets turns their rows into Ticket objects, passing numbers through NumbersConverter.
 */
package renralin.nickstamp.com.kino.data.local;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
import renralin.nickstamp.com.kino.model.Ticket;

/**
 * Room implementation of TicketDao, after what room-compiler 2.2.5 generates, with one row reader
 * for every tickets query. An id of 0 is bound as NULL on insert, so SQLite assigns the next
 * autoincrement id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDao_Impl implements TicketDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Ticket> __insertionAdapterOfTicket;

  private final EntityDeletionOrUpdateAdapter<Ticket> __updateAdapterOfTicket;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TicketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicket = new EntityInsertionAdapter<Ticket>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a ticket whose nonzero id already exists overwrites that row.
        return "INSERT OR REPLACE INTO `tickets` (`id`,`ticketType`,`betColumn`,`betOddEven`,`numberCount`,`activeDrawCount`,`multiplier`,`numbers`,`kinoBonus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ticket value) {
        // The id is bound as it is; the SQL handles the 0 case, and insert returns the rowid of
        // the row written.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTicketType());
        stmt.bindLong(3, value.getBetColumn());
        stmt.bindLong(4, value.getBetOddEven());
        stmt.bindLong(5, value.getNumberCount());
        stmt.bindLong(6, value.getActiveDrawCount());
        stmt.bindLong(7, value.getMultiplier());
        final String _tmp;
        _tmp = NumbersConverter.fromList(value.getNumbers());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        stmt.bindLong(9, value.getKinoBonus());
      }
    };
    this.__updateAdapterOfTicket = new EntityDeletionOrUpdateAdapter<Ticket>(__db) {
      @Override
      public String createQuery() {
        // The same id is bound at placeholders 1 and 10, so the row keeps its id. OR REPLACE lets
        // the update overwrite any other row that conflicts with it on a unique column.
        return "UPDATE OR REPLACE `tickets` SET `id` = ?,`ticketType` = ?,`betColumn` = ?,`betOddEven` = ?,`numberCount` = ?,`activeDrawCount` = ?,`multiplier` = ?,`numbers` = ?,`kinoBonus` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ticket value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTicketType());
        stmt.bindLong(3, value.getBetColumn());
        stmt.bindLong(4, value.getBetOddEven());
        stmt.bindLong(5, value.getNumberCount());
        stmt.bindLong(6, value.getActiveDrawCount());
        stmt.bindLong(7, value.getMultiplier());
        final String _tmp;
        _tmp = NumbersConverter.fromList(value.getNumbers());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        stmt.bindLong(9, value.getKinoBonus());
        // This selects the row to change; a ticket whose id matches no row changes nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tickets WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tickets";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Ticket ticket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTicket.insertAndReturnId(ticket);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Ticket ticket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This updates just this one ticket, and the count of changed rows is dropped.
      __updateAdapterOfTicket.handle(ticket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int ticketId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is given back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ticketId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // If executeUpdateDelete threw, the transaction ends without being marked successful, so the
      // delete is rolled back.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Ticket>> getAll() {
    final String _sql = "SELECT * FROM tickets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // There is no ORDER BY, so row order is left to SQLite.
    return RoomQueries.live(__db, "tickets", _statement, TicketDao_Impl::readTickets);
  }

  @Override
  public LiveData<List<Ticket>> getType(final int ticketType) {
    // Returns the tickets of one type with the highest ids first.
    final String _sql = "SELECT * FROM tickets WHERE ticketType = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ticketType);
    return RoomQueries.live(__db, "tickets", _statement, TicketDao_Impl::readTickets);
  }

  @Override
  public LiveData<Ticket> getTicketById(final int ticketId) {
    final String _sql = "SELECT * FROM tickets WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ticketId);
    // The query runs again on every change to tickets, so the LiveData emits null while no row has
    // this id and otherwise emits the first row read.
    return RoomQueries.live(__db, "tickets", _statement, _cursor -> {
      final List<Ticket> _tickets = readTickets(_cursor);
      return _tickets.isEmpty() ? null : _tickets.get(0);
    });
  }

  @Override
  public LiveData<Integer> count() {
    final String _sql = "SELECT count(*) FROM tickets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // count(*) always yields one non-NULL row, so the emitted value is the ticket count, which is
    // 0 for an empty table.
    return RoomQueries.live(__db, "tickets", _statement,
        _cursor -> _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null);
  }

  /** Every row of a tickets query; columns are found by name. */
  private static List<Ticket> readTickets(Cursor _cursor) {
    // Column indexes are looked up once per cursor, and a missing column throws.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
    final int _cursorIndexOfBetColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "betColumn");
    final int _cursorIndexOfBetOddEven = CursorUtil.getColumnIndexOrThrow(_cursor, "betOddEven");
    final int _cursorIndexOfNumberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCount");
    final int _cursorIndexOfActiveDrawCount = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDrawCount");
    final int _cursorIndexOfMultiplier = CursorUtil.getColumnIndexOrThrow(_cursor, "multiplier");
    final int _cursorIndexOfNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "numbers");
    final int _cursorIndexOfKinoBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "kinoBonus");
    final List<Ticket> _result = new ArrayList<Ticket>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final Ticket _item = new Ticket();
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      _item.setTicketType(_cursor.getInt(_cursorIndexOfTicketType));
      _item.setBetColumn(_cursor.getInt(_cursorIndexOfBetColumn));
      _item.setBetOddEven(_cursor.getInt(_cursorIndexOfBetOddEven));
      _item.setNumberCount(_cursor.getInt(_cursorIndexOfNumberCount));
      _item.setActiveDrawCount(_cursor.getInt(_cursorIndexOfActiveDrawCount));
      _item.setMultiplier(_cursor.getInt(_cursorIndexOfMultiplier));
      // A NULL numbers value stays null, and empty text becomes an empty list.
      _item.setNumbers(NumbersConverter.fromString(_cursor.getString(_cursorIndexOfNumbers)));
      _item.setKinoBonus(_cursor.getInt(_cursorIndexOfKinoBonus));
      _result.add(_item);
    }
    return _result;
  }
}
