/*
 * Room database singleton over the draws and tickets tables at schema version 3. Callers obtain it
 * through getInstance, which builds it once with both migrations chained, so a version 1 file is
 * upgraded through 2 to 3. Callers then reach the data through the two DAO accessors.
 */
package renralin.nickstamp.com.kino.data.local;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import renralin.nickstamp.com.kino.model.Draw;
import renralin.nickstamp.com.kino.model.Ticket;

/**
 * Room database holding the draws and the tickets
 */

@Database(entities = {Draw.class, Ticket.class}, version = 3, exportSchema = true)
public abstract class AppDatabase extends RoomDatabase {
    private static final Object LOCK = new Object();
    private static final String DATABASE_NAME = "kinoDatabase.db";
    private static volatile AppDatabase sInstance;
    private static RoomDatabase.Callback sRoomDatabaseCallback = new RoomDatabase.Callback() {
        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            super.onOpen(db);
        }

    };
    // Version 1 to 2: adds maxColumn and oddEven as non-null integers defaulting to 0, then
    // deletes every draw row, so the draws table is empty after this step.
    private static final Migration MIGRATION_DRAWS_ODD_EVEN_MAX_COLUMN = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE draws ADD COLUMN maxColumn INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE draws ADD COLUMN oddEven INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("DELETE FROM draws");
        }
    };

    // Version 2 to 3: adds three non-null ticket columns; existing tickets keep their rows and
    // read 0 in each new column.
    private static final Migration MIGRATION_NEW_TICKET_TYPES = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE tickets ADD COLUMN ticketType INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE tickets ADD COLUMN betColumn INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("ALTER TABLE tickets ADD COLUMN betOddEven INTEGER DEFAULT 0 NOT NULL");
        }
    };

    // Double-checked locking on the volatile field builds at most one instance. The application
    // context is used so the singleton holds no Activity.
    public static AppDatabase getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, AppDatabase.DATABASE_NAME)
                            .addMigrations(MIGRATION_DRAWS_ODD_EVEN_MAX_COLUMN, MIGRATION_NEW_TICKET_TYPES)
                            .addCallback(sRoomDatabaseCallback)
                            .build();
                }
            }
        }
        return sInstance;
    }

    public abstract DrawDao drawDao();

    public abstract TicketDao ticketDao();
}
