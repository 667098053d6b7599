/*
 * Reads one cursor row for a caller. It stores column 1 as an int and columns 2 and 3 as strings
 * in the first cell of one-element arrays supplied at construction, so the caller sees them after
 * accept returns, and then passes the same cursor, together with the result sink and column map,
 * to the mapper for the rest of the row.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashMap;

public final class CursorRowReader implements ObjectConsumer {
    public final RowMapper mapper;
    public final int[] intSlot;
    public final String[] stringSlot;
    public final String[] secondStringSlot;
    public final RowSink resultSink;
    public final HashMap columnMap;

    public CursorRowReader(RowMapper mapper, int[] intSlot, String[] stringSlot, String[] secondStringSlot, RowSink resultSink, HashMap columnMap) {
        this.mapper = mapper;
        this.intSlot = intSlot;
        this.stringSlot = stringSlot;
        this.secondStringSlot = secondStringSlot;
        this.resultSink = resultSink;
        this.columnMap = columnMap;
    }

    @Override
    public final void accept(Object obj) {
        Cursor cursor = (Cursor) obj;
        intSlot[0] = cursor.getInt(1);
        stringSlot[0] = cursor.getString(2);
        secondStringSlot[0] = cursor.getString(3);
        this.mapper.readCursorRow(this.resultSink, this.columnMap, cursor);
    }
}
