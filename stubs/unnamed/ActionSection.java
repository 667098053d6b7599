// Stand-in for material3's DropdownMenuItemContent under a made-up name: a clickable row with the leading
// icon, the text and the trailing icon. DownloadSettingsContent kind 1 is its restart lambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSection {
    private ActionSection() {
    }

    public static void Content(Function0 onClick, Object leading, Modifier modifier, Object text, RowStyle style,
            Object colors, Object interaction, Object trailing, Composer composer, int changed) {
        FoundationNodes.button(onClick, modifier, true, (Function2) (c, f) -> {
            Composer cc = (Composer) c;
            if (leading != null) {
                FoundationNodes.compose(leading, cc, BoxScopeInstance.INSTANCE, false);
            }
            FoundationNodes.compose(text, cc, BoxScopeInstance.INSTANCE, false);
            if (trailing != null) {
                FoundationNodes.compose(trailing, cc, BoxScopeInstance.INSTANCE, false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, null);
    }
}
