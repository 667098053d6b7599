// Stand-in for com.google.firebase.FirebaseApp as Firebase Auth's internals hold it (made-up name).
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseAppHost {
    public final FirebaseApp app;

    public FirebaseAppHost(FirebaseApp app) {
        this.app = app;
    }
}
