// Stand-in for Room's session state (made-up name): the connection a session runs on.
package unnamed;

public interface StateProvider {
    DbConnection getState();
}
