/*
 * Holds an immutable anchored-drag configuration and turns it into an AnchoredDragNode. create
 * builds a fresh node from every field, while update writes the fields into an existing node and
 * then calls updateDrag with a flag saying whether state, orientation or flingEnabled differed.
 * equals and hashCode both cover all eight fields, so two elements built from the same
 * configuration compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnchoredDraggableElement extends ModifierNodeElement {
    /**
     * A single AlwaysDrag instance shared by create and update, rather than a new one per call.
     */
    public static final AlwaysDrag DEFAULT_SPEC = new AlwaysDrag(4);
    public final DragState state;
    public final DragOrientation orientation;
    public final boolean enabled;
    public final InteractionChannel interactionSource;
    public final boolean reverseDirection;
    public final Function3 positionalThresholdFn;
    public final Function3 velocityThresholdFn;
    public final boolean flingEnabled;

    public AnchoredDraggableElement(DragState state, DragOrientation orientation, boolean enabled, InteractionChannel interactionSource, boolean reverseDirection, FlowLambda positionalThresholdFn, Function3 velocityThresholdFn, boolean flingEnabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.reverseDirection = reverseDirection;
        this.positionalThresholdFn = positionalThresholdFn;
        this.velocityThresholdFn = velocityThresholdFn;
        this.flingEnabled = flingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        AnchoredDraggableElement that = (AnchoredDraggableElement) other;
        // Checks fields in declaration order and stops at the first mismatch; orientation and the
        // booleans compare by reference or value, the other fields through Objects2.areEqual.
        if (!Objects2.areEqual(this.state, that.state)) {
            return false;
        } else if (this.orientation != that.orientation) {
            return false;
        } else if (this.enabled != that.enabled) {
            return false;
        } else if (!Objects2.areEqual(this.interactionSource, that.interactionSource)) {
            return false;
        } else if (this.reverseDirection != that.reverseDirection) {
            return false;
        } else if (!Objects2.areEqual(this.positionalThresholdFn, that.positionalThresholdFn)) {
            return false;
        } else if (!Objects2.areEqual(this.velocityThresholdFn, that.velocityThresholdFn)) {
            return false;
        } else {
            return this.flingEnabled == that.flingEnabled;
        }
    }

    @Override
    public final ModifierNode create() {
        // The node constructor receives only the spec, enabled, interaction source and
        // orientation; the remaining fields, including orientation again, are assigned on the node
        // directly afterwards.
        AnchoredDragNode node = new AnchoredDragNode(DEFAULT_SPEC, this.enabled, this.interactionSource, this.orientation);
        node.state = this.state;
        node.orientation = this.orientation;
        node.reverseDirection = this.reverseDirection;
        node.positionalThresholdFn = this.positionalThresholdFn;
        node.velocityThresholdFn = this.velocityThresholdFn;
        node.flingEnabled = this.flingEnabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AnchoredDragNode node = (AnchoredDragNode) modifierNode;
        // changed records only differences in state, orientation and flingEnabled; the threshold
        // functions and reverseDirection are copied unconditionally and never set it, so
        // updateDrag is not told when only those differ.
        boolean changed = false;
        if (!Objects2.areEqual(node.state, this.state)) {
            node.state = this.state;
            changed = true;
        }

        if (node.orientation != this.orientation) {
            node.orientation = this.orientation;
            changed = true;
        }

        if (node.flingEnabled != this.flingEnabled) {
            node.flingEnabled = this.flingEnabled;
            changed = true;
        }

        node.positionalThresholdFn = this.positionalThresholdFn;
        node.velocityThresholdFn = this.velocityThresholdFn;
        node.reverseDirection = this.reverseDirection;
        // enabled and interactionSource are not compared here; they go straight to updateDrag
        // together with the changed flag.
        node.updateDrag(DEFAULT_SPEC, this.enabled, this.interactionSource, this.orientation, changed);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // interactionSource contributes 0 instead of being dereferenced.
        int result = this.state.hashCode();
        result = Resources2.hashBoolean((result * 31 + this.orientation.hashCode()) * 31, 31, this.enabled);
        InteractionChannel source = this.interactionSource;
        int combined;
        if (source != null) {
            combined = source.hashCode();
        } else {
            combined = 0;
        }

        combined = Resources2.hashBoolean((result + combined) * 31, 31, this.reverseDirection);
        result = this.positionalThresholdFn.hashCode();
        result = (combined + result) * 31;
        combined = this.velocityThresholdFn.hashCode();
        combined = (result + combined) * 31;
        int flingHash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (this.flingEnabled) {
            flingHash = 1231;
        } else {
            flingHash = 1237;
        }

        return combined + flingHash;
    }
}
