package unnamed;

// Stand-in for Compose's BaselineShift.
public interface BaselineShiftValue {
}
