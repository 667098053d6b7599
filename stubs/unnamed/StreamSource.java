package unnamed;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for okio's InputStreamSource and the AsyncTimeout-guarded source around it.
public final class StreamSource implements java.io.Closeable {
    public final InputStream in;
    public final IoTimeout timeout;
    public final StreamSource inner;

    public StreamSource(InputStream in, IoTimeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.inner = null;
    }

    public StreamSource(TimeoutWatchdog timeout, StreamSource inner) {
        this.in = null;
        this.timeout = timeout;
        this.inner = inner;
    }

    // Reads up to byteCount bytes into the buffer; -1 at the end of the stream.
    public long read(Buffer sink, long byteCount) throws IOException {
        if (inner != null) {
            TimeoutWatchdog watchdog = (TimeoutWatchdog) timeout;
            watchdog.enter();
            try {
                return inner.read(sink, byteCount);
            } finally {
                watchdog.exit();
            }
        }
        timeout.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(8192, byteCount)];
        int n = in.read(chunk);
        if (n < 0) {
            return -1;
        }
        sink.write(chunk, 0, n);
        return n;
    }

    @Override
    public void close() throws IOException {
        if (inner != null) {
            // Close reaches the inner source without entering the timeout, unlike okio's
            // AsyncTimeout source, which times it.
            inner.close();
        } else {
            in.close();
        }
    }
}
