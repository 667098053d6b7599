// Stand-in for foundation selection ToggleableNode (value, interactions, enabled, role, onValueChange): keeps them.
// Nodes are not attached here; the view host reads the Kept toggle that the Switch stand-in emits.
package unnamed;

public final class SwitchNode extends NodeBase {
    public Object clickHandler;
    public Object onValueChange;
    public boolean value;
    public Object interactions;
    public boolean enabled;
    public Object role;

    public SwitchNode() {
    }

    public SwitchNode(boolean value, Object interactions, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.interactions = interactions;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** ClickableNode.updateCommon: the toggle's click settings. */
    public void updateToggle(Object interactions, Object indication, boolean focusable, boolean enabled, Object label,
            Object role, Object onClick) {
        this.interactions = interactions;
        this.enabled = enabled;
        this.role = role;
        this.clickHandler = onClick;
    }
}
