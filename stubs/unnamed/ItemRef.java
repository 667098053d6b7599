package unnamed;

// Stand-in for a list differ's item reference: the item it points at.
public interface ItemRef {
    Object getValue();
}
