// Stand-in for kotlin.math.MathKt.roundToInt under a made-up name: hands on to the real stdlib.
package unnamed;

public final class MathKit {
    private MathKit() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
