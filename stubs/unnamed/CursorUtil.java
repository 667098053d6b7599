// Stand-in for androidx.room.util.CursorUtil / SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

import java.util.ArrayList;

public final class CursorUtil {
    private CursorUtil() {
    }

    // The index of the named result column; Room also accepts the name in backticks.
    public static int getColumnIndex(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
        }
        ArrayList<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    /** The items a WrappedText keeps for a string: the string itself. */
    public static java.util.List<String> fromString(String text) {
        return java.util.Collections.singletonList(text);
    }
}
