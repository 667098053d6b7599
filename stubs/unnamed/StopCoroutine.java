// Stand-in for Animatable.stop suspend lambda.
package unnamed;

public final class StopCoroutine {
    public StopCoroutine() {
    }
    public StopCoroutine(Object p0, Object p1, int p2) {
    }
}
