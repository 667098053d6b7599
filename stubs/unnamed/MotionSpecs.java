// Stand-in for material3 MotionSchemeKt.value(MotionSchemeKeyTokens) (resolve motion token to spec).
package unnamed;

public final class MotionSpecs {
    public static MotionSpec DEFAULT_SPEC;
    public MotionSpecs() {
    }
    public static Object resolve(Object p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
