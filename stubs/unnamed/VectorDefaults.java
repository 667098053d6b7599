// Stand-in for VectorKt.DefaultFillType.
package unnamed;

public final class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
    public VectorDefaults() {
    }
}
