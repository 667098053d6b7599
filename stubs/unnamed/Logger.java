package unnamed;

import android.util.Log;

// Stand-in for androidx.work.Logger (Logger.get().debug/error) merged with appcompat's static log helper.
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static void error(String message) {
        Log.e("AppCompat", message);
    }

    /**
     * Always logs here, unlike WorkManager's Logger, which drops debug messages below its
     * configured minimum level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
