package unnamed;

import java.io.IOException;
import java.io.OutputStream;

// Stand-in for okio's OutputStreamSink (kind 1) and the AsyncTimeout-guarded sink around it (kind 0).
public final class StreamSink implements Sink {
    public final OutputStream out;
    public final TimeoutWatchdog timeout;
    public final StreamSink inner;
    public final int kind;

    public StreamSink(OutputStream out, TimeoutWatchdog timeout, int kind) {
        this.out = out;
        this.timeout = timeout;
        this.inner = null;
        this.kind = kind;
    }

    public StreamSink(TimeoutWatchdog timeout, StreamSink inner, int kind) {
        this.out = null;
        this.timeout = timeout;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public void write(long byteCount, Buffer source) throws IOException {
        if (inner != null) {
            timeout.enter();
            try {
                inner.write(byteCount, source);
            } finally {
                timeout.exit();
            }
            return;
        }
        byte[] chunk = new byte[8192];
        long left = byteCount;
        while (left > 0) {
            timeout.throwIfReached();
            int n = source.read(chunk, 0, (int) Math.min(chunk.length, left));
            if (n < 0) {
                break;
            }
            out.write(chunk, 0, n);
            left -= n;
        }
    }

    @Override
    public void flush() throws IOException {
        if (inner != null) {
            // Flush and close reach the inner sink without entering the timeout, unlike okio's
            // AsyncTimeout sink, which times them too.
            inner.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (inner != null) {
            inner.close();
        } else {
            out.close();
        }
    }
}
