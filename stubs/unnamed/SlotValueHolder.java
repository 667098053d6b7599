package unnamed;

// Stand-in for the slot table's wrapper of a remembered value (RememberObserverHolder): value is what was
// remembered.
public interface SlotValueHolder {
    Object getValue();
}
