// Stand-in for holder of animation params (FloatUpdateAction).
package unnamed;

public final class ScaleHolder {
    public ScaleHolder() {
    }
}
