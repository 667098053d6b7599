// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual(Float, Float) under a made-up name: equal as boxed
// floats are (NaN equals NaN).
package unnamed;

public final class FloatComparator {
    private FloatComparator() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
