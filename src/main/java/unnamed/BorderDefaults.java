/*
 * Supplies default border strokes: borderStroke fills masked arguments with defaults and returns
 * one of two shared instances when the width stays NaN, allocating a new DpCorner otherwise.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final LocalProvider defaultShape = new LocalProvider(0, new LocalDefaultFactory(18));

    public static final DpCorner enabledBorder = new DpCorner(Float.NaN, ColorValue.unspecified, true);
    public static final DpCorner disabledBorder = new DpCorner(Float.NaN, ColorValue.unspecified, false);

    // Set bits in mask mark arguments that fall back to their defaults.
    public static DpCorner borderStroke(float width, int mask, boolean isEnabled) {
        // For example, mask 3 resets both values, so the call returns enabledBorder.
        if ((mask & 1) != 0) isEnabled = true;
        if ((mask & 2) != 0) width = Float.NaN;
        long color = ColorValue.unspecified;
        // color is always unspecified here, so the result depends on whether FloatComparator
        // treats width as equal to NaN, and then on isEnabled.
        if (FloatComparator.areEqual(width, Float.NaN) && LongComparator.areEqual(color, color)) {
            return isEnabled ? enabledBorder : disabledBorder;
        }
        return new DpCorner(width, color, isEnabled);
    }
}
