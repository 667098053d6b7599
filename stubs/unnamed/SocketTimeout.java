package unnamed;

import java.io.IOException;
import java.net.Socket;

// Stand-in for okio's SocketAsyncTimeout: closes the socket when the timeout passes.
public final class SocketTimeout extends TimeoutWatchdog {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Already closed.
        }
    }
}
