// Stand-in for material3 SwipeToDismissBoxState.
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

/**
 * Where the box rests (currentValue), where a swipe heads (targetValue) and how far its content is swiped aside;
 * a swipe let go settles on its side when confirmValueChange takes that value, else goes back.
 */
public class ScreenState {
    /** The anchored drag underneath: where the swipe is heading (Settled until a person swipes). */
    public final Anchored swipeState = new Anchored();
    /** How far the content is swiped aside, in pixels (negative towards the start). */
    public final SnapshotMutableStateImpl swipedBy = StateFactory.create(0.0F);
    public Function1 confirmValueChange;

    public ScreenState() {
    }

    public Object currentValue() {
        return swipeState.currentValue.getValue();
    }

    /**
     * A swipe moved the content by delta, within the directions allowed and the box's width once laid out; past
     * threshold towards a side, it heads there.
     */
    public void swipeBy(float delta, boolean startToEnd, boolean endToStart, float width, float threshold) {
        float at = (Float) swipedBy.getValue() + delta;
        at = startToEnd ? at : Math.min(at, 0.0F);
        at = endToStart ? at : Math.max(at, 0.0F);
        at = width > 0.0F ? Math.max(-width, Math.min(width, at)) : at;
        swipedBy.setValue(at);
        swipeState.targetValue.setValue(at >= threshold ? SwipeToDismissBoxValue.StartToEnd
                : at <= -threshold ? SwipeToDismissBoxValue.EndToStart : swipeState.currentValue.getValue());
    }

    /** Let go: settles where the swipe heads when confirmValueChange takes it, else back where it rested. */
    public void settle(float width) {
        Object target = swipeState.targetValue.getValue();
        Object current = swipeState.currentValue.getValue();
        if (target != current && (confirmValueChange == null || (Boolean) confirmValueChange.invoke(target))) {
            swipeState.currentValue.setValue(target);
            swipedBy.setValue(target == SwipeToDismissBoxValue.StartToEnd ? width
                    : target == SwipeToDismissBoxValue.EndToStart ? -width : 0.0F);
        } else {
            swipeState.targetValue.setValue(current);
            swipedBy.setValue(current == SwipeToDismissBoxValue.StartToEnd ? width
                    : current == SwipeToDismissBoxValue.EndToStart ? -width : 0.0F);
        }
    }

    public static final class Anchored {
        public final SnapshotMutableStateImpl targetValue = StateFactory.create(SwipeToDismissBoxValue.Settled);
        public final SnapshotMutableStateImpl currentValue = StateFactory.create(SwipeToDismissBoxValue.Settled);
    }
}
