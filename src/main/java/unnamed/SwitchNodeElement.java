/*
 * A modifier element describing a toggle switch: its value, interaction tracker, enabled flag,
 * role and change callback. createNode builds a SwitchNode from these fields. updateNode pushes
 * them into an existing node, so equals and hashCode decide whether an element counts as changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SwitchNodeElement extends ModifierNodeElementBase {
    public final boolean value;
    public final InteractionTracker interactions;
    public final boolean enabled;
    public final RoleSpec role;
    public final Function1 onValueChange;

    public SwitchNodeElement(boolean value, InteractionTracker interactions, boolean enabled, RoleSpec role, Function1 onValueChange) {
        this.value = value;
        this.interactions = interactions;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both objects are exactly SwitchNodeElement and value, enabled, interactions
        // and role match. onValueChange is compared by reference, so a freshly created callback
        // makes two elements unequal even if it behaves the same.
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<?> cls2 = SwitchNodeElement.class;
                if (cls2 == cls) {
                    SwitchNodeElement other = (SwitchNodeElement) obj;
                    // role must be non-null here; role.equals is called without a null check.
                    if (this.value == other.value && Objects2.areEqual(this.interactions, other.interactions) && this.enabled == other.enabled && this.role.equals(other.role) && this.onValueChange == other.onValueChange) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeBase createNode() {
        return new SwitchNode(this.value, this.interactions, this.enabled, this.role, this.onValueChange);
    }

    @Override
    public final void updateNode(NodeBase base) {
        SwitchNode node = (SwitchNode) base;
        boolean current = node.value;
        boolean newValue = this.value;
        // The node is invalidated only when value actually changes; setting the same value skips
        // the invalidation.
        if (current != newValue) {
            node.value = newValue;
            NodeUpdates.invalidate(node);
        }
        // The callback is replaced unconditionally, so the node always calls the newest
        // onValueChange even when equals judged the elements the same.
        node.onValueChange = this.onValueChange;
        // Only interactions, enabled and role come from this element. The other arguments are
        // fixed null or false, and the node's own clickHandler is passed back in.
        node.updateToggle(this.interactions, null, false, this.enabled, null, this.role, node.clickHandler);
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31: one hashed slot is skipped before the constant false flag
        int h = Resources2.mixBoolean(Resources2.mixBoolean(((Boolean.hashCode(this.value) * 31) + (this.interactions != null ? this.interactions.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        // The role's value is folded into the running hash. onValueChange must be non-null, since
        // its hashCode is added without a check.
        int c = BitMath.mixInt(this.role.value, h, 31);
        return this.onValueChange.hashCode() + c;
    }
}
