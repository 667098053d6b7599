/*
 * Runs one of two email-link auth calls, selected by mode: mode 0 reauthenticates with an email
 * link, and any other mode sends a sign-in link. execute installs a completion handler and submits
 * the request with the inherited callback. handleResponse builds a user from the inherited account
 * info, notifies the listener with the token, and completes with a SignInResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class EmailLinkTask extends BaseAuthTask {
	public final int mode;
	public final AuthRequest request;

	/**
	 * Both branches build the same request, so mode only affects the API name, the response
	 * handling and the execute branch.
	 */
	public EmailLinkTask(AppContext appContext, String str, int mode) {
		super(2);

		this.mode = mode;
		switch (mode) {
			case 1:
				this.request = new AuthRequest(appContext, null, str);
				break;

			default:
				this.request = new AuthRequest(appContext, null, str);
				break;
		}
	}

	@Override
	public final String getApiName() {
		switch (mode) {
			case 0:
				return "reauthenticateWithEmailLinkWithData";
			default:
				return "sendSignInLinkToEmail";
		}
	}

	@Override
	public final void handleResponse() {
		switch (mode) {
			case 0:
				// In reauthentication mode the uid check is case-insensitive, and a mismatch fails
				// with status 17024 without notifying the listener.
				AuthUser user = AuthTaskHelper.createUser(this.app, this.accountInfo);
				// Reauthentication must resolve to the user that is already signed in.
				if (this.currentUser.userInfo.uid.equalsIgnoreCase(user.userInfo.uid)) {
					((UserUpdateListener) this.listener).onUserUpdated(this.token, user);
					succeed(new SignInResult(user));
				} else {
					fail(new Status(17024, null, null));
				}
				break;
			default:
				AuthUser newUser = AuthTaskHelper.createUser(this.app, this.accountInfo);
				((UserUpdateListener) this.listener).onUserUpdated(this.token, newUser);
				succeed(new SignInResult(newUser));
				break;
		}
	}

	@Override
	public final void execute(TaskCompletionSource taskCompletionSource, AuthCallbacks callbacks) {
		int mode = this.mode;
		ApiCallback apiCallback = this.apiCallback;
		AuthRequest request = this.request;
		switch (mode) {
			case 0:
				// Each execute call replaces any earlier completion handler.
				this.completionHandler = new AuthTaskHelper(this, false, taskCompletionSource, 21);
				callbacks.submit(request, apiCallback);
				break;
			default:
				this.completionHandler = new AuthTaskHelper(this, false, taskCompletionSource, 21);
				callbacks.submit(request, apiCallback);
				break;
		}
	}
}
