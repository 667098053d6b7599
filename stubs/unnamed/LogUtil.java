// Stand-in for Firestore's util Logger (made-up name): level 0 debug, 1 warn, 2 none.
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void log(int level, String tag, String message) {
        if (level == 0) Log.d("Firestore", tag + ": " + message);
        else if (level == 1) Log.w("Firestore", tag + ": " + message);
    }
}
