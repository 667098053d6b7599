// Stand-in for default animation specs holder (spec, fadeSpec, slideSpec).
package unnamed;

public final class MotionDefaults {
    public static MotionSpec fadeSpec;
    public static MotionSpec slideSpec;
    public static MotionSpec spec;
    public MotionDefaults() {
    }
}
