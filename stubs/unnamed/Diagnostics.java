package unnamed;

import android.util.Log;

// Stand-in for androidx.work.Logger (instance().log = debug).
public final class Diagnostics {
    private static final Diagnostics INSTANCE = new Diagnostics();

    public static Diagnostics instance() {
        return INSTANCE;
    }

    /**
     * Always logs; no minimum-level filtering.
     */
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
