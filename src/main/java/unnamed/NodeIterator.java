/*
 * Iterates a run of linked nodes from head through tail inclusive. As a removal listener it moves
 * head and tail when one of them is removed, so iteration never returns a removed end node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeRemovalListener implements Iterator {
    public LinkedNode tail;
    public LinkedNode head;

    @Override
    public final boolean hasNext() {
        return this.head != null;
    }

    @Override
    public final Object next() {
        LinkedNode nodeToRemove = this.head;
        LinkedNode tail = this.tail;
        // The walk ends after the node equal to tail is returned, or at once when no tail is set.
        this.head = nodeToRemove != tail && tail != null ? nodeToRemove.next : null;
        return nodeToRemove;
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode expectedTail = this.tail;
        // Removing the only remaining node empties the run.
        if (expectedTail == node && node == this.head) {
            this.head = null;
            this.tail = null;
            expectedTail = null;
        }
        // Removing the tail pulls tail back to its previous node. After the emptying case
        // expectedTail is null, so this step is skipped.
        if (expectedTail == node) {
            expectedTail = expectedTail.previous;
            this.tail = expectedTail;
        }
        LinkedNode headOld = this.head;
        if (headOld == node) {
            // Removing the head moves head forward, checked against the updated tail; if the head
            // was also the new tail, or no tail is left, head becomes null.
            this.head = headOld != expectedTail && expectedTail != null ? headOld.next : null;
        }
    }
}
