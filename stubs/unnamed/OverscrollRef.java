// Stand-in for foundation OverscrollEffect.
package unnamed;

public final class OverscrollRef {
    public OverscrollRef() {
    }
}
