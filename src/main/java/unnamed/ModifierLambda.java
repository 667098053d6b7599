/*
 * Builds a selectable modifier: an indication driven by one InteractionTracker, followed by a
 * SelectableElement that receives the same tracker along with the enabled, expanded, role and
 * click values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3 {
    public final IndicationSpec colors;
    public final boolean enabled;
    public final boolean expanded;
    public final ItemRole insets;
    public final Function0 onClick;

    public ModifierLambda(IndicationSpec indicationSpec, boolean z, boolean z2, ItemRole itemRole, Function0 function0) {
        this.colors = indicationSpec;
        this.enabled = z;
        this.expanded = z2;
        this.insets = itemRole;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.I(-1525724089);
        // The tracker is created only when composer.f() returns EmptyMarker2.empty and is then
        // handed to composer.B; otherwise the object returned is used.
        Object remembered = composer.f();
        if (remembered == EmptyMarker2.empty) {
            remembered = new InteractionTracker();
            composer.B(remembered);
        }
        InteractionTracker tracker = (InteractionTracker) remembered;
        // The chain starts from ModifierCompanion.instance, and the SelectableElement is appended
        // after the indication.
        Modifier modifier1 = Indications.indication(ModifierCompanion.instance, tracker, this.colors);
        ItemRole insets = this.insets;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        // One tracker instance is passed to both the indication and the element.
        Modifier modifierD = modifier1.then(new SelectableElement(enabled, tracker, null, expanded, insets, onClick));
        composer.z();
        return modifierD;
    }
}
