/*
 * Tracks a pending-focus flag driven by main-pass pointer events whose change ids the subclass
 * claims. A type 4 event sets the flag. It then applies focus from the ancestor a visitor records,
 * or from this node's own focusTarget, unless a child visitor clears the request. Type 5 events,
 * detach and reset clear the flag and hand focus to an ancestor, or apply null. Touch bounds are
 * expanded only while focusProperties is set.
 */
package unnamed

import kotlin.jvm.internal.Ref

abstract class FocusableNode(
    var focusTarget: PointerIcon?,
    var focusProperties: TouchBoundsExpansion?
) : DelegatingNode(), FocusPropertiesModifierNode, FocusEventModifierNode, PointerInputModifierNode {

    var pendingFocus = false

    override fun onDetach() {
        clearFocusState()
    }

    override fun onReset() {
        clearFocusState()
    }

    abstract fun containsChildId(id: Int): Boolean

    abstract fun applyFocus(focusState: PointerIcon?)

    fun requestFocusFromParent() {
        val parent = Ref.ObjectRef<FocusableNode>()
        traverseAncestors(this, ParentFocusVisitor(parent))
        // Falls back to this node's own focusTarget when no ancestor was recorded.
        applyFocus(parent.element?.focusTarget ?: focusTarget)
    }

    fun refreshFocusState() {
        val shouldRequest = BooleanFlag()
        shouldRequest.value = true
        // The child visitor may clear the flag, in which case no focus is requested here.
        traverseChildren(this, ChildFocusVisitor(shouldRequest))
        if (shouldRequest.value) requestFocusFromParent()

    }

    fun clearFocusState() {
        // also returns the old value while resetting the flag, so the body runs once per pending
        // focus even if called repeatedly.
        if (pendingFocus.also { pendingFocus = false }) {
            if (isAttached) {
                val parent = Ref.ObjectRef<FocusableNode>()
                traverseAncestors(this, ClearAncestorVisitor(parent, 1))
                val ancestor = parent.element
                if (ancestor != null) {
                    ancestor.requestFocusFromParent()
                } else applyFocus(null)
            }
        }
    }

    override fun calculateBounds(): Long {
        if (focusProperties != null) {
            val density = requireLayoutNode(this).density
            return packTouchBounds(
                density.toPx(10f),
                density.toPx(40f),
                density.toPx(10f),
                density.toPx(40f),
            )
        }
        return TouchBounds.NONE
    }

    override fun onPointerEvent(eventType: PointerEvent, pass: LoadState, bounds: Long) {
        if (pass == LoadState.Main) {
            val changes = eventType.changes
            val size = changes.size
            for (i in 0 until size) {
                if (containsChildId(changes[i].id)) {
                    when (eventType.type) {
                        4 -> {
                            pendingFocus = true
                            refreshFocusState()
                        }
                        5 -> clearFocusState()
                    }
                    // Only the first matching change is acted on; later changes in the same event
                    // are ignored.
                    return
                }
            }
        }
    }
}
