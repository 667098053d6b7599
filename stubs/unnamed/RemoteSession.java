// Stand-in for the other session kind of Room's connection pool (made-up name), paired with LocalSession
// in DelegatingSession: it runs statements on its own connection the same way.
package unnamed;

public final class RemoteSession extends LocalSession {
    public RemoteSession(DbConnection connection) {
        super(connection);
    }
}
