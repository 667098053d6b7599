// Stand-in for foundation's ScrollableNode: the scrolling logic it drives.
package unnamed

class ScrollableNode {
    @JvmField val scrollLogic: ScrollLogic = ScrollLogic()
}
