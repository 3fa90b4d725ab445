package renralin.nickstamp.com.kino.data.local;

import android.database.Cursor;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import java.util.concurrent.Callable;

/**
 * How the DAO implementations run a query, as room-compiler 2.2.5 generates it for each method:
 * the statement is queried and its cursor read and closed; a LiveData query reads again whenever
 * its table changes and releases the statement when it is collected.
 */
final class RoomQueries {

  private RoomQueries() {
  }

  static <T> LiveData<T> live(final RoomDatabase __db, String table, final RoomSQLiteQuery _statement,
      final Function<Cursor, T> read) {
    return __db.getInvalidationTracker().createLiveData(new String[]{table}, false, new Callable<T>() {
      @Override
      public T call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return read.apply(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  static <T> T now(RoomDatabase __db, RoomSQLiteQuery _statement, Function<Cursor, T> read) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return read.apply(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /** The first row's first column as an int, 0 without rows. */
  static int firstInt(Cursor _cursor) {
    return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
  }
}
