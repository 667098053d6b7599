// Stand-in for animation spec constants (tween/spring) used with animateFloatAsState.
package unnamed;

public final class AnimSpecs {
    public static Object alphaSpec;
    public static AnimSpec sliderSpec;
    public AnimSpecs() {
    }
}
