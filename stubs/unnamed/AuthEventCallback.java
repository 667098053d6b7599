// Stand-in for Firebase Auth's error callback (made-up name).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface AuthEventCallback {
    void onError(Status status);
}
