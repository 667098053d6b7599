/*
 * Abstract closeable byte source whose subclasses copy bytes into a caller's array slice.
 */
package unnamed;

import java.io.Closeable;

public abstract class ByteReader implements Closeable {
    public int limit;
    public int position;
    public boolean closed;

    public abstract int readInto(byte[] buffer, int offset, int length);
}
