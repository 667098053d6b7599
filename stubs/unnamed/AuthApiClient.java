// Stand-in for Firebase Auth's API client (made-up name). Its calls need Google's servers, so every task
// it is given (email link sign-in and reauthentication) fails as unavailable.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuthException;

public final class AuthApiClient {
    public Task execute(BaseAuthTask task) {
        return Tasks.forException(new FirebaseAuthException("ERROR_UNAVAILABLE", task.getApiName() + " is unavailable."));
    }
}
