// Stand-in for ScrollableNode under a second name (the node a nested-scroll delta is applied to): the
// scrolling logic it drives.
package unnamed

class ScrollNode {
    @JvmField val scrollLogic: ScrollLogic = ScrollLogic()
}
