/*
 * Closed channel state that carries an optional cause: two Closed values are equal when their
 * causes match under Objects2.equal, a null cause hashes to 0, and toString prints the cause
 * inside Closed(...).
 */
package unnamed;

public final class Closed extends ChannelState {

    public final Throwable cause;

    public Closed(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof Closed)) {
            return false;
        }

        final Throwable otherCause = ((Closed) other).cause;

        return Objects2.equal(this.cause, otherCause);
    }

    @Override
    public final int hashCode() {
        if (cause == null) {
            return 0;
        }

        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
