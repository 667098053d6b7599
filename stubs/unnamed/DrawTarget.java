package unnamed;

// Stand-in for a draw target that offsets its drawing.
public interface DrawTarget {
    void offsetBy(long offset);
}
