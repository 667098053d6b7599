// Stand-in for SelectableElement / ClickableElement (selected, interactionSource, indication, enabled, role,
// onClick): folds as the Kept click and its selected state, which the view host reads.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableElement implements Modifier {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;
    private final Modifier kept;

    public SelectableElement() {
        this(false, null, null, true, null, null);
    }

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick instanceof Function0 ? (Function0) onClick : null;
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.selected = selected;
        // Role, indication and interactionSource stay only as fields here; Compose's element also
        // puts the role in semantics and shows the indication on press.
        this.kept = new Kept.Click(this.onClick, enabled, null, null).then(semantics);
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        return kept.a(initial, operation);
    }

    @Override
    public boolean b(Function1 predicate) {
        return kept.b(predicate);
    }
}
