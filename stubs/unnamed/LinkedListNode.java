// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under a made-up name: a node of a doubly linked
// list.
package unnamed;

public class LinkedListNode {
    public LinkedListNode next = this;
    public LinkedListNode prev = this;

    public LinkedListNode() {
    }
}
