// Stand-in for Firebase Auth's reCAPTCHA flow base (made-up name): the step that runs once a token is had.
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class RecaptchaFlow {
    public abstract Task onRecaptchaToken(String token);
}
