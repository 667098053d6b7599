// Stand-in for default spring visibility threshold/anchors for animation specs.
package unnamed;

public final class AnchorDefaults {
    public static Anchors defaultAnchors;
    public AnchorDefaults() {
    }
}
