// Stand-in for Firebase Auth's task completion helper (made-up name) and its user factory.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthTaskHelper {
    public final BaseAuthTask task;
    public final boolean retry;
    public final TaskCompletionSource source;
    public final int kind;

    public AuthTaskHelper(BaseAuthTask task, boolean retry, TaskCompletionSource source, int kind) {
        this.task = task;
        this.retry = retry;
        this.source = source;
        this.kind = kind;
    }

    /** accountInfo is the server's user record: here an AuthUser already. */
    public static AuthUser createUser(FirebaseAppHost app, Object accountInfo) {
        return (AuthUser) accountInfo;
    }
}
