package unnamed;

// Stand-in for Compose's TextUnitKt.getSp.
public final class UnitConversions {
    public static long sp(int v) {
        return TextUnitBox.sp(v);
    }
}
