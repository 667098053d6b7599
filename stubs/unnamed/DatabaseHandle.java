// Stand-in for a session of Room's connection pool under a second made-up name: LocalSession (its
// connection prepares statements) under another name.
package unnamed;

public class DatabaseHandle extends LocalSession {
    public DatabaseHandle(DbConnection connection) {
        super(connection);
    }
}
