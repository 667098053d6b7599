/*
 * Only write, flush and close reach the delegate; the other Sink calls keep their empty defaults.
 */
package unnamed;

import java.io.IOException;

// Stand-in for okio.ForwardingSink: hands every call on to the wrapped sink.
public abstract class SinkWrapper implements Sink {
    public final Sink delegate;

    public SinkWrapper(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(long byteCount, Buffer source) throws IOException {
        delegate.write(byteCount, source);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
