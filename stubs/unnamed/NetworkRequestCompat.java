package unnamed;

import android.net.NetworkRequest;

// Stand-in for androidx.work's NetworkRequestCompat: an optional platform NetworkRequest beside the network type.
public final class NetworkRequestCompat {
    public static final Object COMPANION = new Object();
    public final NetworkRequest request;

    public NetworkRequestCompat(NetworkRequest request) {
        this.request = request;
    }
}
