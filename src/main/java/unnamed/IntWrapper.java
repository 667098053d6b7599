/*
 * Immutable holder for a single int value set at construction.
 */
package unnamed;

public final class IntWrapper {
    public final int $value;

    public IntWrapper(int i) {
        this.$value = i;
    }
}
