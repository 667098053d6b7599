package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

// Stand-in for okio.Buffer: bytes written at the end and read or skipped from the front.
public final class Buffer {
    private byte[] data = new byte[0];
    private int start;

    public long size() {
        return data.length - start;
    }

    public void write(byte[] bytes, int offset, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, start, data.length - start);
        out.write(bytes, offset, count);
        data = out.toByteArray();
        start = 0;
    }

    public int read(byte[] sink, int offset, int count) {
        int n = (int) Math.min(count, size());
        // A count of 0 returns -1 here even when bytes remain, where okio's Buffer returns 0.
        if (n == 0) {
            return -1;
        }
        System.arraycopy(data, start, sink, offset, n);
        start += n;
        return n;
    }

    // Throws EOFException undeclared, as Kotlin's okio does.
    public void skip(long byteCount) {
        if (byteCount > size()) {
            start = data.length;
            Buffer.<RuntimeException>sneaky(new EOFException());
        }
        start += (int) byteCount;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
