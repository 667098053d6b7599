/*
 * Result listener with three constructors, which record a kind of 0, 1 or 2 together with a target
 * and a completed flag. Whatever the kind, onResult treats the target as an ActivityHolder. It
 * sets the held sign-in hub activity's result from that activity's fields H and I, finishes the
 * activity and marks this listener completed.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInResultListener implements ResultListener
{
    public final int kind;
    public boolean completed;
    public final Object target;
    
    public SignInResultListener(final boolean completed, final String target) {
        this.kind = 0;
        this.completed = completed;
        this.target = target;
    }
    
    public SignInResultListener(final String target, final boolean completed) {
        this.kind = 1;
        this.target = target;
        this.completed = completed;
    }
    
    public SignInResultListener(final ResultTask task, final ActivityHolder target) {
        this.kind = 2;
        this.completed = false;
        this.target = target;
    }
    
    @Override
    public void onResult(final Object o) {
        final ActivityHolder holder = (ActivityHolder)this.target;
        final Void result = (Void)o;
        final SignInHubActivity signInHubActivity = (SignInHubActivity)holder.activity;
        signInHubActivity.setResult(signInHubActivity.H, signInHubActivity.I);
        signInHubActivity.finish();
        this.completed = true;
    }
    
    @Override
    public String toString() {
        // Only kind 2 delegates to the holder's toString; kinds 0 and 1 use the inherited form.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 2: {
                return ((ActivityHolder)this.target).toString();
            }
        }
    }
}
