package unnamed;

import java.util.ArrayList;

// Stand-in for LazyLayoutBeyondBoundsModifierNode: the lazy layout's state, its pinned intervals and the
// direction rules; the scope a search block gets.
public class BeyondBoundsNode extends ChainNode {
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);

    /** The lazy layout state the node reads. */
    public interface LayoutState {
        int itemCount();
        boolean hasVisibleItems();
        int firstPlacedIndex();
        int lastPlacedIndex();
        int visibleCount();
    }

    /** LazyLayoutBeyondBoundsInfo: the intervals kept composed beyond the visible ones. */
    public static final class PinnedIntervals {
        public final ArrayList<IndexInterval> items = new ArrayList<>();
    }

    public LayoutState layoutState;
    public final PinnedIntervals pinnedIntervals = new PinnedIntervals();
    public boolean reverseLayout;
    public OrientationKind orientation = OrientationKind.Vertical;
    public TreeNode layoutNode;

    /** Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below. */
    public boolean isForward(int direction) {
        boolean forward;
        if (direction == 1) {
            forward = false;
        } else if (direction == 2) {
            forward = true;
        } else if (direction == 3 || direction == 4) {
            forward = direction == 4;
        } else if (direction == 5 || direction == 6) {
            forward = direction == 6;
        } else {
            throw new IllegalArgumentException("Unsupported direction for beyond bounds layout");
        }
        return reverseLayout != forward;
    }

    /** Whether the interval can still grow in the direction. */
    public boolean hasMoreContent(IndexInterval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < layoutState.itemCount() - 1;
        }
        return interval.start > 0;
    }
}
