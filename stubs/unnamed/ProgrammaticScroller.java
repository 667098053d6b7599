// Stand-in for scroll state used for programmatic scroll (ScrollableState).
package unnamed;

public final class ProgrammaticScroller {
    public ProgrammaticScroller() {
    }
}
