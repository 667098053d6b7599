// Stand-in for androidx.sqlite.SQLiteStatement: a prepared statement that binds 1-based arguments,
// steps through rows and reads 0-based columns. RoomDatabase's statement runs it on android.database.sqlite.
package unnamed;

public interface DbStatement extends SqlStatement {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    // Runs the statement on the first call; true while a row is available.
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
