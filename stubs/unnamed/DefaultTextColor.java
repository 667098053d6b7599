/*
 * A font weight that is equal by its number alone; unlike Compose's FontWeight, it is not
 * Comparable.
 */
package unnamed;

// Stand-in for Compose's FontWeight (weight 1..1000) with the companion constants the code reads. The other
// names for FontWeight (FontWeightValue, TextWeight, FontWeights, Weight, WeightSpec) are interfaces it implements.
public final class DefaultTextColor implements FontWeightValue, TextWeight, FontWeights, Weight, WeightSpec {
    static final DefaultTextColor W400 = new DefaultTextColor(400);
    static final DefaultTextColor W500 = new DefaultTextColor(500);
    static final DefaultTextColor W600 = new DefaultTextColor(600);
    static final DefaultTextColor W700 = new DefaultTextColor(700);
    static final DefaultTextColor W800 = new DefaultTextColor(800);

    public static final DefaultTextColor defaultColor = W400;
    public static final DefaultTextColor DEFAULT = W400;
    public static final DefaultTextColor standard = W400;
    public static final DefaultTextColor secondary = W400;
    public static final DefaultTextColor SECONDARY = W400;
    public static final DefaultTextColor medium = W500;
    public static final DefaultTextColor MEDIUM = W500;
    public static final DefaultTextColor label = W500;
    public static final DefaultTextColor emphasis = W500;
    public static final DefaultTextColor strong = W600;
    public static final DefaultTextColor SEMI_BOLD = W600;
    public static final DefaultTextColor title = W600;
    public static final DefaultTextColor PRIMARY = W600;
    public static final DefaultTextColor primary = W600;
    public static final DefaultTextColor emphasized = W600;
    public static final DefaultTextColor EMPHASIZED = W600;
    public static final DefaultTextColor strongEmphasis = W700;

    public final int value;

    /**
     * No range check is made here, unlike Compose's FontWeight, which throws
     * IllegalArgumentException for a weight outside 1..1000.
     */
    public DefaultTextColor(int value) {
        this.value = value;
    }

    @Override
    public int weight() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultTextColor && ((DefaultTextColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
