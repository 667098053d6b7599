// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(DbStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }
}
