package unnamed;

// Stand-in for Compose's TextUnitKt.getSp.
public final class SpacingUtil {
    public static long sp(double v) {
        return TextUnitBox.sp((float) v);
    }

    public static long spFromInt(int v) {
        return TextUnitBox.sp(v);
    }
}
