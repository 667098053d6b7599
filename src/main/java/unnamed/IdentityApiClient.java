/*
 * Client for the identity credential-saving and sign-in APIs, bound either to a HiddenActivity or
 * to a plain Context, plus a static parser that turns a result Intent into a sign-in credential.
 * Each constructor picks one of the two ApiDescriptor constants and passes its options object to
 * ApiClientBase with the default settings. Each instance gets its own session id when it is
 * created.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.common.api.Status;

public final class IdentityApiClient extends ApiClientBase {

    public static final ApiDescriptor CREDENTIAL_SAVING_API =
            new ApiDescriptor("Auth.Api.Identity.CredentialSaving.API",
                    new BiometricAuthRequest(5), new ApiKeyToken(19));

    public static final ApiDescriptor SIGN_IN_API =
            new ApiDescriptor("Auth.Api.Identity.SignIn.API",
                    new BiometricAuthRequest(6), new ApiKeyToken(19));

    public final String sessionId;

    {
        // Runs before every constructor body, so the id exists whichever constructor is used, and
        // a new one is made for each instance.
        sessionId = SessionIds.newId();
    }

    public IdentityApiClient(HiddenActivity activity, SavingOptions data) {
        // The activity is passed twice, once in the context slot and once in the activity slot.
        super(activity, activity, CREDENTIAL_SAVING_API, data, ApiSettings.DEFAULT);
    }

    public IdentityApiClient(HiddenActivity activity, SignInOptions data) {
        super(activity, activity, SIGN_IN_API, data, ApiSettings.DEFAULT);
    }

    public IdentityApiClient(Context context, SignInOptions data) {
        // With only a Context, the activity slot is null.
        super(context, null, SIGN_IN_API, data, ApiSettings.DEFAULT);
    }

    /**
     * Status and credential arrive as serialized byte extras. A null intent or a missing
     * credential throws with RESULT_INTERNAL_ERROR, and a missing status extra throws with RESULT_CANCELED. A status
     * whose code is above 0 is thrown as it stands.
     */
    public static SignInCredentialData getSignInCredentialFromIntent(Intent intent) throws ApiCallException {
        Status status = Status.RESULT_INTERNAL_ERROR;
        if (intent == null) {
            throw new ApiCallException(status);
        }
        Parcelable.Creator creator = Status.CREATOR;
        byte[] byteArrayExtra = intent.getByteArrayExtra("status");
        Status resultStatus = (Status) (byteArrayExtra == null ? null : ParcelableBytes.deserialize(byteArrayExtra, creator));
        if (resultStatus == null) {
            throw new ApiCallException(Status.RESULT_CANCELED);
        }
        // The status is checked before the credential is read, so a failure status wins even when
        // a credential extra is present; a code of 0 or below falls through.
        if (resultStatus.getStatusCode() > 0) {
            throw new ApiCallException(resultStatus);
        }
        Parcelable.Creator credentialCreator = SignInCredentialData.CREATOR;
        byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
        SignInCredentialData credential = (SignInCredentialData) (credentialBytes != null ? ParcelableBytes.deserialize(credentialBytes, credentialCreator) : null);
        if (credential != null) {
            return credential;
        }
        // Reached when the sign_in_credential extra is absent or decodes to null, reusing the
        // internal-error status from the start.
        throw new ApiCallException(status);
    }
}
