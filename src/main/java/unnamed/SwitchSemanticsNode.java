/*
 * Extends the clickable node with a mutable checked flag; the constructor passes all its arguments
 * unchanged to the parent. The T0 override passes the flag's current value, under the
 * SemanticsKeys.checked key, to the receiver's b method. The reported value is therefore whatever
 * checked holds when T0 runs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

public final class SwitchSemanticsNode extends ClickableNode {
    /**
     * Starts false; the flag has to be assigned before T0 runs for true to be reported.
     */
    public boolean checked;

    public SwitchSemanticsNode(InteractionHolder interactionHolder, IndicationSpec indication, boolean enabled,
            boolean focusable, String label, RoleSpec role, Function0 function0) {
        super(interactionHolder, indication, enabled, focusable, label, role, function0);
    }

    @Override
    public final void T0(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        boolean value = this.checked;
        SemanticsProperty[] semanticsProperties = SemanticsUtil.properties;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsKeys.checked;
        SemanticsProperty semanticsProperty = SemanticsUtil.properties[23];
        semanticsPropertyReceiver.b(semanticsPropertyKey, value);
    }
}
