// Stand-in for androidx.room.RoomDatabase on android.database.sqlite: opens the file database through its
// open delegate (create at the delegate's version, or run the migrations from the file's version), runs
// DAO bodies on one connection, and after each write asks the invalidation tracker which tables changed.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase extends DispatcherHolder {
    // Temp table that the tracker's triggers mark.
    public final String tempTrackingTable = "room_table_modification_log";
    public SQLiteDatabase sqlite;
    public SQLiteOpenHelper openHelper;
    public TableInvalidationTracker invalidationTracker;
    public OpenHelper openDelegate;
    public final Connection connection = new Connection();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenDelegate();

    public abstract Set requiredAutoMigrationSpecs();

    public abstract LinkedHashMap typeConverters();

    // Room's RoomDatabase.Callback: told when the file is created and each time it is opened.
    public abstract static class Callback {
        public void onCreate(DbConnection connection) {
        }

        public void onOpen(DbConnection connection) {
        }
    }

    /** Builds the database file (Room.databaseBuilder(...).build()); name null keeps it in memory. */
    public final void init(Context context, String name, Callback callback, Migration... migrations) {
        openDelegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        final OpenHelper delegate = openDelegate;
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                sqlite = db;
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                if (callback != null) {
                    callback.onCreate(connection);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                sqlite = db;
                delegate.onPreMigrate(connection);
                int version = oldVersion;
                while (version < newVersion) {
                    Migration step = null;
                    for (Migration m : migrations) {
                        if (m.startVersion == version && m.endVersion <= newVersion
                                && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + newVersion
                                + " was required but not found.");
                    }
                    step.migrate(connection);
                    version = step.endVersion;
                }
                delegate.onPostMigrate(connection);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Any lower file version throws here, where Room can instead drop and recreate the
                // tables when destructive fallback is enabled; this init has no way to ask for
                // that.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                sqlite = db;
                delegate.onOpen(connection);
                invalidationTracker.syncTask.run();
                if (callback != null) {
                    callback.onOpen(connection);
                }
            }
        };
        // Opens the file at once, where Room's build() leaves opening to the first database
        // access.
        sqlite = openHelper.getWritableDatabase();
    }

    public final boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public final void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }

    /**
     * Runs a DAO body on the connection (Room's DBUtil.performBlocking). Writes run in a transaction;
     * when the outermost one has committed, the tracker reports the tables it changed.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = sqlite;
        // Reads and writes all run on the one connection, where Room in write-ahead logging mode
        // hands reads to separate reader connections.
        if (readOnly && !inTransaction) {
            return block.invoke(connection);
        }
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!readOnly && !db.inTransaction()) {
            invalidationTracker.refreshTask.run();
        }
        return result;
    }

    // Room's SQLiteConnection.execSQL: prepare, step once, close.
    public static void execSQL(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The one connection over the open SQLiteDatabase. */
    public final class Connection implements SupportDatabase {
        @Override
        public Statement prepare(String sql) {
            return new Statement(sqlite, sql);
        }

        @Override
        public boolean isOpen() {
            return RoomDatabase.this.isOpen();
        }

        // The database owns the connection; a caller's close leaves it open.
        @Override
        public void close() {
        }
    }

    /** A statement: queries run as a cursor on the first step, other statements execute on it. */
    public static final class Statement implements SupportCursor {
        final SQLiteDatabase db;
        final String sql;
        final boolean query;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;
        boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        /**
         * Binds only null, Long and String values and casts any other value to String, so a Double
         * throws ClassCastException, where Room's statements also bind doubles and blobs.
         */
        private static void bindAll(SQLiteProgram program, List<Object> values) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private Cursor cursor() {
            if (cursor == null) {
                final List<Object> values = new ArrayList<>(args);
                cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                    bindAll(program, values);
                    return new SQLiteCursor(driver, editTable, program);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement, args);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public String getString(int index) {
            return cursor().getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
