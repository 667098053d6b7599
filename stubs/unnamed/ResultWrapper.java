// Stand-in for a boxed value-class result (ChannelResult's box) under a made-up name: holds the raw
// value.
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && java.util.Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
