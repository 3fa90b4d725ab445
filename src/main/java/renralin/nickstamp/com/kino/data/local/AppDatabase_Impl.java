/*
 * Concrete Room database behind AppDatabase: it creates, validates and opens the SQLite file and
 * hands out the two DAO implementations. createOpenHelper wires in a delegate. Its createAllTables
 * runs on a new file, its onValidateSchema checks both tables against the expected columns, and
 * its onOpen stores the connection and starts the invalidation tracker. That tracker watches draws
 * and tickets so LiveData queries rerun after writes. DAOs are created lazily and cached, one of
 * each per database instance.
 */
package renralin.nickstamp.com.kino.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO, created on first use by drawDao; volatile so the unsynchronized first check sees a
   * fully built object.
   */
  private volatile DrawDao _drawDao;

  private volatile TicketDao _ticketDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 3 matches the @Database version; the two strings after the delegate
    // are the hashes Room checks against room_master_table when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // draws.id is a plain primary key without AUTOINCREMENT, so ids come from the inserted
        // Draw objects; numbers, date and time may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draws` (`id` INTEGER NOT NULL, `numbers` TEXT, `date` TEXT, `time` TEXT, `kinoBonus` INTEGER NOT NULL, `maxColumn` INTEGER NOT NULL, `oddEven` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // tickets.id is AUTOINCREMENT, so SQLite assigns ids and does not reuse them after
        // deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticketType` INTEGER NOT NULL, `betColumn` INTEGER NOT NULL, `betOddEven` INTEGER NOT NULL, `numberCount` INTEGER NOT NULL, `activeDrawCount` INTEGER NOT NULL, `multiplier` INTEGER NOT NULL, `numbers` TEXT, `kinoBonus` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity hash, which must equal the hash passed to
        // RoomOpenHelper or opening fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3d931d727a918abbaf6caaa4b4c00c5b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `draws`");
        _db.execSQL("DROP TABLE IF EXISTS `tickets`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker set up before the callbacks run,
        // so a callback that queries sees a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDraws = new HashMap<String, TableInfo.Column>(7);
        // Arguments: column name, type affinity, not-null flag, primary key position (1 for id, 0
        // otherwise), and no default value.
        _columnsDraws.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraws.put("numbers", new TableInfo.Column("numbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraws.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraws.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraws.put("kinoBonus", new TableInfo.Column("kinoBonus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraws.put("maxColumn", new TableInfo.Column("maxColumn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraws.put("oddEven", new TableInfo.Column("oddEven", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraws = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraws = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraws = new TableInfo("draws", _columnsDraws, _foreignKeysDraws, _indicesDraws);
        final TableInfo _existingDraws = TableInfo.read(_db, "draws");
        if (! _infoDraws.equals(_existingDraws)) {
          return new RoomOpenHelper.ValidationResult(false, "draws(renralin.nickstamp.com.kino.model.Draw).\n"
                  + " Expected:\n" + _infoDraws + "\n"
                  + " Found:\n" + _existingDraws);
        }
        // tickets is checked only after draws matched, so a failing draws table hides any tickets
        // mismatch in the message.
        final HashMap<String, TableInfo.Column> _columnsTickets = new HashMap<String, TableInfo.Column>(9);
        _columnsTickets.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("ticketType", new TableInfo.Column("ticketType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("betColumn", new TableInfo.Column("betColumn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("betOddEven", new TableInfo.Column("betOddEven", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("numberCount", new TableInfo.Column("numberCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("activeDrawCount", new TableInfo.Column("activeDrawCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("multiplier", new TableInfo.Column("multiplier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("numbers", new TableInfo.Column("numbers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTickets.put("kinoBonus", new TableInfo.Column("kinoBonus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTickets = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTickets = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTickets = new TableInfo("tickets", _columnsTickets, _foreignKeysTickets, _indicesTickets);
        final TableInfo _existingTickets = TableInfo.read(_db, "tickets");
        if (! _infoTickets.equals(_existingTickets)) {
          return new RoomOpenHelper.ValidationResult(false, "tickets(renralin.nickstamp.com.kino.model.Ticket).\n"
                  + " Expected:\n" + _infoTickets + "\n"
                  + " Found:\n" + _existingTickets);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3d931d727a918abbaf6caaa4b4c00c5b", "62b2b4b69edaf4debc7ddc659efd2591");
    // The file name comes from the configuration, here the name given to Room.databaseBuilder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views; only draws and tickets are observed for invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "draws","tickets");
  }

  @Override
  public void clearAllTables() {
    // Clears both tables in one transaction and refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `draws`");
      _db.execSQL("DELETE FROM `tickets`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even on failure: ends the transaction and forces a full WAL checkpoint. It runs
      // VACUUM only when no outer transaction is open, since SQLite rejects VACUUM inside a
      // transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DrawDao drawDao() {
    // Lock-free fast path when cached; otherwise the check is repeated under the lock so
    // concurrent first calls share one DrawDao_Impl.
    if (_drawDao != null) {
      return _drawDao;
    } else {
      synchronized(this) {
        if(_drawDao == null) {
          _drawDao = new DrawDao_Impl(this);
        }
        return _drawDao;
      }
    }
  }

  @Override
  public TicketDao ticketDao() {
    // Same lazy, once-only creation as drawDao, for TicketDao_Impl.
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDao_Impl(this);
        }
        return _ticketDao;
      }
    }
  }
}
