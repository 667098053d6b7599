// Stand-in for BringIntoView / scroll helper (isFullyVisible).
package unnamed;

public final class ContentScroller {
    public ContentScroller() {
    }
}
