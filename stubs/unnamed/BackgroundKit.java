// Stand-in for androidx.compose.foundation.BackgroundKt.background(Modifier, Brush): inert.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BackgroundKit {
    private BackgroundKit() {
    }

    /**
     * Only wraps the brush in InertElement, where Compose's background draws it.
     */
    public static Modifier background(Modifier modifier, Object brush) {
        return FoundationNodes.with(modifier, new InertElement("background", brush));
    }
}
