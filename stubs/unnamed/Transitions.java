// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut/scaleIn/scaleOut/slideIn/slideOut).
package unnamed;

public final class Transitions {
    public Transitions() {
    }
    public static EnterSpec fadeIn(Object p0, int p1) {
        return new EnterSpec();
    }
    public static Object scaleIn(float p0, long p1, Object p2) {
        return null;
    }
    public static ExitSpec fadeOut(Object p0, int p1) {
        return new ExitSpec();
    }
    public static Object scaleOut(float p0, long p1, Object p2) {
        return null;
    }
    public static Object slideIn(TransitionSpec p0, Object p1) {
        return null;
    }
    public static Object slideOut(TransitionSpec p0, Object p1) {
        return null;
    }
    public static Object fade(Object p0, int p1) {
        return null;
    }
    public static Object scale(float p0, Object p1, Object p2) {
        return null;
    }
}
