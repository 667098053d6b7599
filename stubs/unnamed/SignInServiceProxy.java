// Stand-in for the sign-in service's AIDL proxy (made-up name): the binder with its descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
