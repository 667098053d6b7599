// Stand-in for DataStore's Data state (a read value with its version) under a made-up name: order is the
// version it was read at.
package unnamed;

public final class OrderedIndex extends BaseIndex {
    public final Object value;
    public final int order;

    public OrderedIndex(Object value, int order) {
        super(order);
        this.value = value;
        this.order = order;
    }
}
