/*
 * Equality and hashing go by value alone, so two SuccessState objects for the same uid compare
 * equal.
 */
package unnamed;

/** Signed in; value is the user's uid. */
public final class SuccessState implements ResultState {
    public final String value;

    public SuccessState(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SuccessState && ((SuccessState) other).value.equals(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
