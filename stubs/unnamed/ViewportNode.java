// Stand-in for foundation ContentInViewNode (bring into view).
package unnamed;

public final class ViewportNode {
    public ViewportNode() {
    }
}
