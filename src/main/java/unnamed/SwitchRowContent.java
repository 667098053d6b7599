/*
 * Lays out an equalizer switch card: an outer column whose first child is a row holding the icon,
 * a text column with the title above the description, and the switch, and whose second child is
 * the card's own content. The switch shows the checked value captured at construction; toggling
 * only calls onCheckedChange, so the card shows a new state only when the caller composes it again
 * with a new value. colorScheme is stored but not read here.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of an equalizer switch card (EqualizerComponents.VectorIcon): the icon, the title
 * over the description and the switch in one row, then the card's own content (its strength
 * slider) below.
 */
public final class SwitchRowContent implements Function2 {
    public final Slot content;
    public final ColorScheme colorScheme;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ImageVector icon;
    public final String title;
    public final String description;

    public SwitchRowContent(Slot content, ColorScheme colorScheme, boolean checked, Function1 onCheckedChange,
            ImageVector icon, String title, String description) {
        this.content = content;
        this.colorScheme = colorScheme;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether its two low bits differ from 2 pick the branch;
        // changed 2 gives 0 and false, changed 3 gives 1 and true.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                FoundationNodes.node(column, LayoutNode.ROW, null, (Function2) (c2, ch2) -> {
                    Composer row = (Composer) c2;
                    // The icon is passed no content description; the title text beside it carries
                    // the meaning.
                    FoundationNodes.icon(icon, null, null, row);
                    FoundationNodes.node(row, LayoutNode.COLUMN, null, (Function2) (c3, ch3) -> {
                        FoundationNodes.text(title, null, (Composer) c3);
                        FoundationNodes.text(description, null, (Composer) c3);
                        return Unit.INSTANCE;
                    }, BoxScopeInstance.INSTANCE);
                    FoundationNodes.toggle(checked, onCheckedChange, null, true, row);
                    return Unit.INSTANCE;
                }, BoxScopeInstance.INSTANCE);
                // content goes after the row inside the outer column, so the strength slider sits
                // under the switch row.
                FoundationNodes.compose(content, column, BoxScopeInstance.INSTANCE);
                return Unit.INSTANCE;
            }, BoxScopeInstance.INSTANCE);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
