package unnamed;

import android.content.Context;

/** Hands a downloaded update APK to the system's package installer (MultiStepCoroutine case 0). */
public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        this.context = context;
    }
}
