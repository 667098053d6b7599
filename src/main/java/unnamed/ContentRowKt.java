package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's ContentRow composable (its file class; the ContentRow lambda restarts it). */
public final class ContentRowKt {
    private ContentRowKt() {
    }

    /**
     * A row: the leading icon when given, the label, the content, and the trailing icon when given. A disabled
     * row's label shows in the disabled label colour (OnSurface at 0.38).
     */
    public static void ContentRow(boolean enabled, Modifier modifier, LeadingIcon leadingIcon, TrailingIcon trailingIcon,
            String label, Slot content, Composer composer, int changed, int defaults) {
        Composer restart = composer.n(-5);
        if (restart.y(changed & 1, true)) {
            Modifier row = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            FoundationNodes.node(restart, LayoutNode.ROW, row, (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                if (leadingIcon != null) {
                    leadingIcon.invoke(inner, 0);
                }
                FoundationNodes.text(label, null, enabled ? null : ColorUtil.withAlpha(LocalColorScheme.fromToken(
                        FoundationNodes.scheme(inner), ComposeUtils.disabledLabelColor), ComposeUtils.disabledLabelOpacity), 0, inner);
                if (content != null) {
                    content.invoke(inner, 0);
                }
                if (trailingIcon != null) {
                    trailingIcon.invoke(inner, 0);
                }
                return Unit.INSTANCE;
            }, null);
        } else {
            restart.t();
        }
        ScopeUpdate scope = restart.T();
        if (scope != null) {
            scope.block = new ContentRow(enabled, modifier, leadingIcon, trailingIcon, label, content, changed, defaults);
        }
    }
}
