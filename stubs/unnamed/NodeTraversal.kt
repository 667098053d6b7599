// Stand-in for Compose's TraversableNodeKt (traverseAncestors, traverseDescendants), DelegatableNodeKt's
// requireLayoutNode and TouchBoundsExpansion.pack as the focusable (hover icon) node calls them. Nodes are not
// attached to layout nodes here, so the walks follow the node links (parent up, child down) and visit the
// nodes of the same class as the one they start from, as Compose visits those with the same traverse key.
@file:JvmName("NodeTraversal")

package unnamed

import kotlin.math.roundToInt

/** Hands each ancestor of the node's class to the visitor, nearest first, while it answers true. */
@Suppress("UNCHECKED_CAST")
fun <T : ChainNode> traverseAncestors(node: T, visitor: (T) -> Boolean) {
    var p = node.parent
    while (p != null) {
        if (p.javaClass == node.javaClass && !visitor(p as T)) return
        p = p.parent
    }
}

/** Hands each descendant of the node's class to the visitor, nearest first, until it answers other than
 *  ContinueTraversal (the links below a node form one line here, so skipping its subtree ends the walk). */
@Suppress("UNCHECKED_CAST")
fun <T : ChainNode> traverseChildren(node: T, visitor: (T) -> TraversalControl) {
    var p = node.child
    while (p != null) {
        if (p.javaClass == node.javaClass && visitor(p as T) != TraversalControl.ContinueTraversal) return
        p = p.child
    }
}

/** The layout node the attached node belongs to (through its coordinator). */
fun requireLayoutNode(node: ChainNode): TreeNode = Objects2.requireNode(node)

/** TouchBoundsExpansion.pack: start, top, end and bottom in pixels, each kept to 15 bits, in one long. */
fun packTouchBounds(start: Float, top: Float, end: Float, bottom: Float): Long {
    var packed = 0L
    for ((index, px) in floatArrayOf(start, top, end, bottom).withIndex()) {
        packed = packed or ((minOf(px.roundToInt(), 0x7FFF).toLong() and 0x7FFF) shl (index * 15))
    }
    return packed
}
