/*
 * Wraps a sink so that IOExceptions from close, flush and write go to an error handler instead of
 * propagating. After the first failure hasFailed stays true, and later writes discard their bytes
 * without reaching the wrapped sink. close and flush still call through to the wrapped sink.
 */
package unnamed;

import java.io.IOException;

public final class SafeSink extends SinkWrapper {
    public boolean hasFailed;
    public final ErrorHandler onError;

    public SafeSink(Sink sink, ErrorHandler errorHandler) {
        super(sink);
        this.onError = errorHandler;
    }

    @Override
    public final void close() {
        try {
            // The wrapped sink may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            // hasFailed is set before the handler runs, so the handler already sees the sink as
            // failed.
            this.hasFailed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.hasFailed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(long j, Buffer buffer) {
        if (!this.hasFailed) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                super.write(j, buffer);
                return;
            } catch (IOException e) {
                this.hasFailed = true;
                this.onError.invoke(e);
                return;
            }
        }
        // Skipping j bytes consumes them just as a successful write would, so the caller's buffer
        // still shrinks by the amount it asked to write.
        buffer.skip(j);
    }
}
