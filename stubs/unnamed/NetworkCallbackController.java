package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for WorkManager's shared network callback of NetworkRequestConstraintController: the requests waiting on
// it and the last network seen, under one lock.
public final class NetworkCallbackController {
    public static final Object lock = new Object();
    public static final Map requests = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            // Unlike WorkManager, which tells each waiting request whether the new capabilities
            // satisfy it, this only records them.
            synchronized (lock) {
                lastNetwork = network;
                lastCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (lock) {
                lastNetwork = null;
                lastCapabilities = null;
            }
        }
    };
    public static Network lastNetwork;
    public static NetworkCapabilities lastCapabilities;
    public static boolean registered;

    private NetworkCallbackController() {
    }
}
