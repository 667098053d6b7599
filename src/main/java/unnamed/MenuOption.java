package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * One entry of an options menu (ComposeSwitchLambda kind 0): its label, its leading icon and its
 * action. The menu's row runs onOpen first, then this option's action (ActionDispatcher kind 9).
 */
public final class MenuOption implements ActionOwner {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;

    public MenuOption(String label, ImageVector icon, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public void onFinished() {
        onClick.invoke();
    }
}
