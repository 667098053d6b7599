package unnamed;

// Stand-in for Compose's Dp value class (boxed), with the Dp helpers the code calls.
public final class ValueHolder3 {
    public final float value;

    public ValueHolder3(float value) {
        this.value = value;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(int dp) {
        return format(dp);
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String floatToString(float dp) {
        return format(dp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueHolder3 && Float.compare(((ValueHolder3) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
