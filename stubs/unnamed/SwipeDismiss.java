// Stand-in for material3 SwipeToDismissBox / rememberSwipeToDismissBoxState.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeDismiss {
    public SwipeDismiss() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange): the box's state, kept by the composition. */
    public static Object rememberDismissState(Composer p0, Object p1) {
        return remember(p0, (Function0) ScreenState::new, (Function1) p1);
    }

    /** The state remembered at this place, asking the latest confirmValueChange. */
    static ScreenState remember(Composer composer, Function0 create, Function1 confirmValueChange) {
        ScreenState state = (ScreenState) ComposeRuntime.remember(composer, create);
        state.confirmValueChange = confirmValueChange;
        return state;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, onDismiss, content, composer, changed, defaults): a box the host
     * shows as a view a person swipes (ViewMirror.Swipe); the background, which lies under the content, composes
     * only while the content is swiped aside. The default mask's bits 3 to 5 leave the three flags true.
     */
    public static void SwipeToDismissBox(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, Composer p8, Object p9, int p10) {
        ScreenState state = (ScreenState) p0;
        boolean gestures = (p10 & 32) != 0 || p5;
        boolean startToEnd = gestures && ((p10 & 8) != 0 || p3);
        boolean endToStart = gestures && ((p10 & 16) != 0 || p4);
        boolean swiped = (Float) state.swipedBy.getValue() != 0.0F;
        Kept.Swipe swipe = new Kept.Swipe(state, startToEnd, endToStart);
        FoundationNodes.node(p8, LayoutNode.BOX, FoundationNodes.with(p2, swipe), (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.I(swiped ? 1 : 0);
            if (swiped) {
                FoundationNodes.compose(p1, composer, BoxScopeInstance.INSTANCE, false);
            }
            composer.z();
            FoundationNodes.compose(p7, composer, BoxScopeInstance.INSTANCE, false);
            return Unit.INSTANCE;
        }, null);
    }
}
