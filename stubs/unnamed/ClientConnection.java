// Stand-in for a Play services client connection (made-up name): whom to tell how connecting went.
package unnamed;

public class ClientConnection {
    public ConnectionListener listener;
}
