// Stand-in for EnterTransition.
package unnamed;

public final class EnterAnimation {
    public EnterAnimation() {
    }
    public Object plus(Object p0) {
        return null;
    }
}
