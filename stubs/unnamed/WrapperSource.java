// Stand-in for the binder a Play services AIDL proxy wraps (made-up name).
package unnamed;

import android.os.IBinder;

public class WrapperSource {
    public final IBinder binder;

    public WrapperSource(IBinder binder) {
        this.binder = binder;
    }
}
