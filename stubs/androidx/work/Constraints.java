/*
 * There is no equals here, so two Constraints match only if they are the same object; androidx's
 * Constraints compares their fields.
 */
package androidx.work;

import java.util.Set;

import unnamed.NetworkRequestCompat;
import unnamed.NetworkType;

// Stand-in for androidx.work.Constraints: what must hold before a worker runs.
public final class Constraints {
    /**
     * A bare Object, not the Kotlin companion object of androidx's Constraints.
     */
    public static final Object COMPANION = new Object();
    public static final Constraints NONE = new Constraints(new NetworkRequestCompat(null), NetworkType.NOT_REQUIRED, false,
            false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public final NetworkRequestCompat networkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(NetworkRequestCompat networkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
