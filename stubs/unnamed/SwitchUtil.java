// Stand-in for EnterExitTransitionKt (fadeIn/fadeOut/slideIn/slideOut).
package unnamed;

public final class SwitchUtil {
    public SwitchUtil() {
    }
    /**
     * Both fades give null, unlike the library's fadeIn and fadeOut.
     */
    public static Object enterFade(MotionSpec p0, int p1) {
        return null;
    }
    public static Object exitFade(MotionSpec p0, int p1) {
        return null;
    }
    public static ThumbColors enterSlide(MotionSpec p0, kotlin.jvm.functions.Function1 p1) {
        return new ThumbColors();
    }
    public static TrackColors exitSlide(MotionSpec p0, kotlin.jvm.functions.Function1 p1) {
        return new TrackColors();
    }
}
