// Stand-in for ? scroll/page controller with scrollState (used for saved scroll per nav entry).
package unnamed;

public final class PageController {
    public EntryScrollState scrollState;
    public PageController() {
    }
}
