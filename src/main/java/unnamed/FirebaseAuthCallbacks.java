/*
 * Reacts to auth outcomes for one FirebaseAuth instance, with the variant fixed at construction
 * choosing between two nearly identical behaviours. Errors whose status code is on a short list
 * trigger e() on that instance, and successes pass the user and token to FirebaseAuth.g with both
 * flags true.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseAuthCallbacks implements AuthResultCallback, AuthEventCallback {
    public final int variant;
    public final FirebaseAuth auth;

    public FirebaseAuthCallbacks(FirebaseAuth firebaseAuth, int i) {
        this.variant = i;
        this.auth = firebaseAuth;
    }

    @Override
    public final void onError(Status status) {
        int i = this.variant;
        FirebaseAuth firebaseAuth = this.auth;
        switch (i) {
            case 0:
                int i2 = status.getStatusCode();
                // Variant 0 matches four codes, one more (17091) than the other variant. Any code
                // not listed is ignored without effect.
                if (i2 == 17011 || i2 == 17021 || i2 == 17005 || i2 == 17091) {
                    firebaseAuth.e();
                    return;
                }
                return;
            default:
                int i3 = status.getStatusCode();
                if (i3 == 17011 || i3 == 17021 || i3 == 17005) {
                    firebaseAuth.e();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSuccess(SessionToken credential, AuthUser callbackHolder) {
        int i = this.variant;
        FirebaseAuth firebaseAuth = this.auth;
        switch (i) {
            case 0:
                // Only variant 0 checks both arguments for null and stores the token on the user
                // before forwarding. Other variants forward them unchanged.
                ResultUtils.checkNotNull(credential);
                ResultUtils.checkNotNull(callbackHolder);
                callbackHolder.credential = credential;
                FirebaseAuth.g(firebaseAuth, callbackHolder, credential, true, true);
                return;
            default:
                FirebaseAuth.g(firebaseAuth, callbackHolder, credential, true, true);
                return;
        }
    }
}
