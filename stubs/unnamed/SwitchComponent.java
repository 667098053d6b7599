// Stand-in for AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content): animations
// jump to their end, so the content shows, in a box with the modifier, exactly while visible is true.
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComponent {
    public SwitchComponent() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        // Shown and hidden content are different groups, so the content starts afresh each time it appears.
        composer.I(visible ? -1113030915 : -1113030916);
        if (visible) {
            FoundationNodes.node(composer, LayoutNode.BOX, modifier, (Function2) (c, ch) -> {
                FoundationNodes.compose(content, (Composer) c, Scope.INSTANCE);
                return Unit.INSTANCE;
            }, null);
        }
        composer.z();
    }

    /** AnimatedVisibilityScope as the content lambdas take it (under the names LayoutScope and ScopeReceiver). */
    public static final class Scope implements LayoutScope, ScopeReceiver {
        public static final Scope INSTANCE = new Scope();

        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    }
}
