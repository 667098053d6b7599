package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** One entry of the app's dropdown menus: its icon, its label and what a tap does. */
public final class MenuItem {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;

    public MenuItem(ImageVector icon, String label, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
