/*
 * Packs a display cutout's four safe insets into one Insets value.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

// Stand-in for androidx.core DisplayCutoutCompat.Api30Impl.getWaterfallInsets-style helper: the safe insets.
public final class CutoutCompat {
    private CutoutCompat() {
    }

    public static Insets safeInsetsOf(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(),
                cutout.getSafeInsetBottom());
    }
}
