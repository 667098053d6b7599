/*
 * Boxes one value, equal to another wrapper when the boxed values are equal and hashing like the
 * boxed value; the shared ABSENT marker is a FailedResult, which unwrap turns into null.
 */
package unnamed;

public final class ValueWrapper {
    public static final FailedResult ABSENT = new FailedResult();
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public static final Object unwrap(Object value) {
        Object result = null;
        // Any FailedResult, not only ABSENT, maps to null; every other value, including null
        // itself, is returned unchanged.
        if (!(value instanceof FailedResult)) {
            result = value;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof ValueWrapper && Objects2.areEqual(this.value, ((ValueWrapper) other).value)) {
            equal = true;
        } else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        Object current = this.value;
        int result = 0;
        // A null value hashes to 0, matching equals, where two null values count as equal.
        if (current != null) {
            result = current.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        String text;
        Object current = this.value;
        // A Closed value prints with its own toString rather than inside "Value(...)".
        if (current instanceof Closed) {
            text = ((Closed) current).toString();
        } else {
            text = "Value(" + current + ")";
        }
        return text;
    }
}
