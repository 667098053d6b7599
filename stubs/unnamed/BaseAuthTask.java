// Stand-in for Firebase Auth's base API task (made-up name): what a task carries from its request to
// its answer, and how it ends its TaskCompletionSource.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

public abstract class BaseAuthTask {
    public final int kind;
    public FirebaseAppHost app;
    public Object accountInfo;
    public AuthUser user;
    public AuthUser currentUser;
    public Object listener;
    public Object errorListener;
    public SessionToken token;
    public ApiCallback apiCallback;
    public AuthTaskHelper completionHandler;

    public BaseAuthTask(int kind) {
        this.kind = kind;
    }

    public final void setApp(FirebaseAppHost app) {
        this.app = app;
    }

    public abstract String getApiName();

    public abstract void handleResponse();

    public abstract void execute(TaskCompletionSource source, AuthCallbacks callbacks);

    public final void succeed(Object result) {
        completionHandler.source.setResult(result);
    }

    public final void fail(Status status) {
        completionHandler.source.setException(new com.google.firebase.auth.FirebaseAuthException(
                "ERROR_" + status.getStatusCode(), String.valueOf(status.getStatusMessage())));
    }
}
