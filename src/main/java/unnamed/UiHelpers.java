package unnamed;

import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: Compose's ComposablesKt.invalidApplier with the app's close icon, the episode
 * row's artwork button and its relative dates.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** ComposablesKt.invalidApplier: a node was emitted with no applier to take it. */
    public static void invalidApplier() {
        ResourceStrings.invalidApplier();
    }

    public static ImageVector closeIcon() {
        return FoundationNodes.namedIcon("Filled.Close");
    }

    /** The episode row's artwork: a box with its background slot and, over it, its content slot. */
    public static void artworkButton(Object background, Modifier modifier, Object content, Composer composer, int changed) {
        Function2 layers = (c, ch) -> {
            FoundationNodes.compose(background, (Composer) c, BoxScopeInstance.INSTANCE);
            FoundationNodes.compose(content, (Composer) c, BoxScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.BOX, modifier, layers, BoxScopeInstance.INSTANCE);
    }

    /** "3 days ago", "Yesterday", "in 2 days": how long ago the date is, counted in days at least. */
    public static String relativeTime(long time) {
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS).toString();
    }
}
