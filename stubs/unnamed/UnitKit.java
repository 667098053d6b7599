package unnamed;

// Stand-in for Compose's TextUnitKt.getSp.
public final class UnitKit {
    public static long sp(int v) {
        return TextUnitBox.sp(v);
    }

    public static long sp(double v) {
        return TextUnitBox.sp((float) v);
    }
}
