// Stand-in for Room's TriggerBasedInvalidationTracker: temp triggers on each tracked table mark a row of
// the temp tracking table; refresh reads and clears the marks and hands the changed table names on.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatabaseHolder {
    public final RoomDatabase database;
    public final LinkedHashMap shadowTables;
    public final LinkedHashMap viewTables;
    public final String[] tableNames;
    public final String tempTable;
    public final Function1 onInvalidated;
    // Asked before each refresh; false skips it.
    public Function0 refreshCallback;

    public DatabaseHolder(RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables,
            String[] tableNames, String tempTable, Function1 onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
        this.tempTable = tempTable;
        this.onInvalidated = onInvalidated;
    }

    /** RoomDatabase.getInvalidationTracker() as createFlow reads it: this tracker's table registry. */
    public TableTracker invalidationTracker() {
        return new TableTracker(this);
    }

    // Creates the temp table and the triggers; temp objects live as long as the connection.
    public void syncTriggers() {
        SQLiteDatabase db = database.sqlite;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + tempTable
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + tempTable + " VALUES(" + id + ", 0)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id]
                        + "_" + op + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE " + tempTable
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    // Reads and clears the marks; reports the changed tables when there are any.
    public void refresh() {
        if (refreshCallback != null && Boolean.FALSE.equals(refreshCallback.invoke())) {
            return;
        }
        SQLiteDatabase db = database.sqlite;
        Set<String> changed = new LinkedHashSet<>();
        db.beginTransaction();
        try {
            Cursor cursor = db.rawQuery("SELECT table_id FROM " + tempTable + " WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE " + tempTable + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!changed.isEmpty()) {
            onInvalidated.invoke(changed);
        }
    }
}
