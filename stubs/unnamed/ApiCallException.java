// Stand-in for com.google.android.gms.common.api.ApiException under a made-up name: the real one.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiCallException extends ApiException {
    public ApiCallException(Status status) {
        super(status);
    }
}
