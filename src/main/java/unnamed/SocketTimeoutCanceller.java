/*
 * Closes a socket when a TimeoutWatchdog timeout fires, logging close failures at WARNING instead
 * of letting them escape. wrapTimeout turns an optional IOException into the cause of a new
 * SocketTimeoutException("timeout").
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutCanceller extends TimeoutWatchdog {
    public final Socket socket;

    public SocketTimeoutCanceller(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            // Only an AssertionError that has both a cause and a message containing "getsockname
            // failed" is logged; any other AssertionError is rethrown.
            if (e.getCause() == null || e.getMessage() == null || !TextMatching.contains(e.getMessage(), "getsockname failed", false)) {
                throw e;
            }
            Okio.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (Exception e2) {
            Okio.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }

    public final IOException wrapTimeout(IOException iOException) {
        SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            timeoutException.initCause(iOException);
        }
        return timeoutException;
    }
}
