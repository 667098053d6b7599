// Stand-in for EnterTransition (slideIn).
package unnamed;

public final class ThumbColors {
    public ThumbColors() {
    }
    public Object plus(Object p0) {
        return null;
    }
}
