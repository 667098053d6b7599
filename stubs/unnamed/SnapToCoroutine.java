// Stand-in for Animatable.snapTo suspend lambda.
package unnamed;

public final class SnapToCoroutine {
    public SnapToCoroutine() {
    }
    public SnapToCoroutine(Object p0, Object p1, Object p2) {
    }
}
