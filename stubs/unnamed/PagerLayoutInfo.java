// Stand-in for PagerLayoutInfo.
package unnamed;

public final class PagerLayoutInfo {
    public PagerLayoutInfo() {
    }
}
