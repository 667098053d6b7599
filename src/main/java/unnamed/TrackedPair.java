/*
 * Pairs a KeyHolder as primary with a ValueHolder as secondary, both final and set only by the
 * constructor.
 */
package unnamed;

public final class TrackedPair {
    public final KeyHolder primary;
    public final ValueHolder secondary;

    public TrackedPair(KeyHolder keyHolder, ValueHolder valueHolder) {
        this.primary = keyHolder;
        this.secondary = valueHolder;
    }
}
