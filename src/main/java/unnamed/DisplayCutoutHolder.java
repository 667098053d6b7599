/*
 * Wraps a DisplayCutout, delegating equality, hashing and the string form to the cutout and
 * converting its safe insets.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutHolder {
    public final DisplayCutout cutout;

    public DisplayCutoutHolder(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final InsetsCompat getSafeInsets() {
        // Below API 30 the cutout is not consulted and NONE is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsCompat.of(CutoutCompat.safeInsetsOf(cutout));
        }
        return InsetsCompat.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals and hashCode call the cutout directly, so both require a non-null cutout;
        // equality also requires exactly the same class.
        if (obj != null) {
            Class type = obj.getClass();
            if (DisplayCutoutHolder.class == type) {
                DisplayCutoutHolder other = (DisplayCutoutHolder) obj;
                return cutout.equals(other.cutout);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
