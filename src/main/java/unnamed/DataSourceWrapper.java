/*
 * Wraps one fixed Anchors value as a SourceBase: current() returns it, and equality and hash
 * follow that wrapped value.
 */
package unnamed;

public final class DataSourceWrapper extends SourceBase {
    public final Anchors value;

    public DataSourceWrapper(Anchors anchors) {
        this.value = anchors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSourceWrapper)) {
            return false;
        }
        Anchors anchors = ((DataSourceWrapper) obj).value;
        if (!Objects2.equal(this.value, anchors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to the wrapped value keeps hashing in step with equals, which compares only
        // that value.
        return this.value.hashCode();
    }

    @Override
    public final Anchors current() {
        return this.value;
    }
}
