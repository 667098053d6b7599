// Stand-in for com.google.firebase.iid.FirebaseInstanceId. Minified members kept: static i (the id
// store), static d(delay, host) (schedule the background token sync). The app registers no instance id
// with any server, so the sync has nothing to send.
package com.google.firebase.iid;

import unnamed.InstanceHost;
import unnamed.InstanceIdStore;

public final class FirebaseInstanceId {
    public static InstanceIdStore i;

    public static void d(long delaySeconds, InstanceHost host) {
    }
}
