// Access to IconCompat's package-private members (mObj1, mTintMode, DEFAULT_TINT_MODE, IconCompat(type)) for
// the IconCompat code that R8 moved into the app's grab-bag ComposeUtils, outside this package. The real
// IconCompat (androidx.core) is on the class path; this class only sits in its package.
package androidx.core.graphics.drawable;

import android.graphics.PorterDuff;

public final class IconCompatFields {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = IconCompat.DEFAULT_TINT_MODE;

    private IconCompatFields() {
    }

    public static IconCompat create(int type) {
        return new IconCompat(type);
    }

    public static Object obj1(IconCompat icon) {
        return icon.mObj1;
    }

    public static void setObj1(IconCompat icon, Object value) {
        icon.mObj1 = value;
    }

    public static PorterDuff.Mode tintMode(IconCompat icon) {
        return icon.mTintMode;
    }
}
