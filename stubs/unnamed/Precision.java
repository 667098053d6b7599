package unnamed;

// Stand-in for coil3.size.Precision.
public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
