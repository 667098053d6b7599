// Stand-in for com.google.firebase.FirebaseApp: the default app only, holding the application context
// (the real one gets it from FirebaseInitProvider; here it is asked of the running process).
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /** The app of the running application; a new application (as each Robolectric test has) gets a new one. */
    public static synchronized FirebaseApp getInstance() {
        Context current;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            current = ((Context) app).getApplicationContext();
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
        }
        if (instance == null || instance.context != current) instance = new FirebaseApp(current);
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
