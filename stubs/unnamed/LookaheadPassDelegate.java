package unnamed;

// Stand-in for Compose's LayoutNodeLayoutDelegate.LookaheadPassDelegate as a lookahead delegate tells it of
// changes: its alignment lines, and a changed position.
public class LookaheadPassDelegate {
    public final AlignmentLines alignmentLines = new AlignmentLines();

    /** notifyChildrenUsingLookaheadCoordinatesWhilePlacing: no child reads lookahead coordinates here (no
     *  layout pass), so there is no one to tell. */
    public void notifyPositionChanged() {
    }

    /** The lookahead alignment lines: a change marks them dirty, to be calculated again. */
    public static final class AlignmentLines {
        public boolean dirty;

        public void onAlignmentsChanged() {
            dirty = true;
        }
    }
}
