// Stand-in for androidx.sqlite.SQLiteConnection: prepares statements on the open database.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
