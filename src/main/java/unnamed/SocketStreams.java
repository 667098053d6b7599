/*
 * Factory helpers that turn sockets and input streams into StreamSink and StreamSource objects.
 * The socket variants share one SocketTimeout between a wrapper around the raw stream and an outer
 * wrapper built on that wrapper. The plain input-stream variant uses a new IoTimeout.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.Objects;
import java.util.logging.Logger;

public abstract class SocketStreams {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    public static final StreamSink sink(Socket socket) throws IOException {
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        // requireNonNull throws NullPointerException if the socket gives no output stream.
        StreamSink sink = new StreamSink(Objects.requireNonNull(socket.getOutputStream()), socketTimeout, 1);
        return new StreamSink(socketTimeout, sink, 0);
    }

    public static final StreamSource source(InputStream inputStream) {
        inputStream.getClass();
        return new StreamSource(inputStream, new IoTimeout());
    }

    public static final StreamSource socketSource(Socket socket) throws IOException {
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        StreamSource source = new StreamSource(Objects.requireNonNull(socket.getInputStream()), socketTimeout);
        return new StreamSource(socketTimeout, source);
    }
}
