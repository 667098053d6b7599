package unnamed;

// Stand-in for Compose's Color value class (boxed) with copy(alpha) and the named colors.
public final class ColorValue {
    public static final long unspecified = ColorValues.UNSPECIFIED;
    public static final long black = ColorUtil.black;
    public static final long transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public final long value() {
        return value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
