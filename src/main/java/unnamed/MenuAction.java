package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** One entry of a tile's overflow menu: its icon, its label and what choosing it does. */
public final class MenuAction {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;

    public MenuAction(ImageVector icon, String label, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
