/*
 * A linked-list node whose only added behaviour is printing itself as "<Head>".
 */
package unnamed;

public final class HeadMarker extends LinkedListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
