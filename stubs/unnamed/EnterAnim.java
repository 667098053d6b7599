// Stand-in for EnterTransition.
package unnamed;

public final class EnterAnim {
    public EnterAnim() {
    }
    public Object plus(Object p0) {
        return null;
    }
}
