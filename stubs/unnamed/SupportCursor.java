// Stand-in for the androidx.sqlite statement as some DAO bodies name it (bindString/getString
// beside the SQLiteStatement members).
package unnamed;

public interface SupportCursor extends DbStatement {
    void bindString(int index, String value);

    String getString(int index);
}
