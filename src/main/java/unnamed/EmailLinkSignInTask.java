/*
 * Continues an email-link sign-in or reauthentication once a reCAPTCHA token is available,
 * choosing between the two by the hasCallback flag fixed at construction. Either way it builds an
 * EmailLinkTask from the stored credential and the token, attaches the value read from auth.a, and
 * runs it through the client held in auth.e, returning that Task.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailLinkSignInTask extends RecaptchaFlow {
    public final FirebaseAuth auth;
    public final AuthUser callback;
    public final boolean hasCallback;
    public final EmailCredential provider;

    @Override // unnamed.RecaptchaFlow
    public final Task onRecaptchaToken(String token) {
        FirebaseAuth firebaseAuth = this.auth;
        FirebaseAppHost app = firebaseAuth.a;
        // An empty or null token only changes the log message; the request still goes ahead with
        // it.
        if (TextUtils.isEmpty(token)) {
            Log.i("FirebaseAuth", "Email link login/reauth with empty reCAPTCHA token");
        } else {
            Log.i("FirebaseAuth", "Got reCAPTCHA token for login/reauth with email link");
        }
        AuthApiClient client = this.auth.e;
        EmailCredential credential = this.provider;
        // With a callback, mode 0 is used: the user is attached, and one FirebaseAuthCallbacks
        // object serves as both success and error listener. The callback is passed through
        // ResultUtils.checkNotNull first.
        if (this.hasCallback) {
            AuthUser user = this.callback;
            ResultUtils.checkNotNull(user);
            FirebaseAuthCallbacks firebaseAuthCallbacks = new FirebaseAuthCallbacks(this.auth, 0);
            client.getClass();
            EmailLinkTask emailLinkTask = new EmailLinkTask(credential, token, 0);
            emailLinkTask.setApp(app);
            emailLinkTask.user = user;
            emailLinkTask.listener = firebaseAuthCallbacks;
            emailLinkTask.errorListener = firebaseAuthCallbacks;
            return client.execute(emailLinkTask);
        }
        // Without a callback, mode 1 is used with SignInCallbacks as the only listener, and no
        // user or error listener is set.
        SignInCallbacks signInCallbacks = new SignInCallbacks(this.auth);
        client.getClass();
        EmailLinkTask signInTask = new EmailLinkTask(credential, token, 1);
        signInTask.setApp(app);
        signInTask.listener = signInCallbacks;
        return client.execute(signInTask);
    }

    public EmailLinkSignInTask(FirebaseAuth firebaseAuth, boolean hasCallback, AuthUser callback, EmailCredential provider) {
        this.hasCallback = hasCallback;
        this.callback = callback;
        this.provider = provider;
        this.auth = firebaseAuth;
    }
}
