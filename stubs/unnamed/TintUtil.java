package unnamed;

import java.util.List;

// Stand-in for the vector group's clip-path application (nothing is drawn here).
public final class TintUtil {
    public static void applyTint(List pathData, TintFilter clipPath) {
    }
}
