/*
 * Immutable holder of an enabled flag, minimum and maximum sizes and a ShapeSpec, stored as given
 * with no range checks.
 */
package unnamed;

public final class SizeConfig {
    public final boolean enabled;
    public final int minSize;
    public final int maxSize;
    public final ShapeSpec shape;

    public SizeConfig(boolean enabled, int minSize, int maxSize, ShapeSpec shape) {
        this.enabled = enabled;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.shape = shape;
    }
}
