/*
 * Static helpers: a UTF-8 charset constant, a scan of a keyset for an enabled flagged entry, a
 * byte-prefix test, and a lookup that returns the Android SDK level only on an Android runtime.
 */
package unnamed;

import android.os.Build;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

public abstract class PlatformUtils
{
    public static final Charset UTF8;
    
    static {
        UTF8 = Charset.forName("UTF-8");
    }
    
    public static boolean hasFlaggedItem(final Keyset list) {
        for (int i = 0; i < ((List)list.entries).size(); ++i) {
            final Entry entry = list.entryAt(i);
            if (entry.enabled && entry.kind == EntryKind.FLAGGED) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * True when array is a prefix of array2, and an empty array is a prefix of anything; for
     * example, [1,2] is a prefix of [1,2,3] but not of [1].
     */
    public static boolean startsWith(final byte[] array, final byte[] array2) {
        if (array2.length < array.length) {
            return false;
        }
        for (int i = 0; i < array.length; ++i) {
            if (array2[i] != array[i]) {
                return false;
            }
        }
        return true;
    }
    
    public static Integer getSdkVersion() {
        // Returns null whenever the java.vendor property differs, so callers get null on a
        // non-Android runtime.
        if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            return null;
        }
        return Build.VERSION.SDK_INT;
    }
}
