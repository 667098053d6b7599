// Stand-in for lazy layout LazyLayoutBeyondBoundsInfo (anchors vector).
package unnamed;

public final class AnchorHolder {
    public ObjectVector anchors;
    public AnchorHolder() {
    }
}
