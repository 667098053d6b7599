/*
 * A broadcast receiver with three behaviours chosen by variant, each applied to a target object
 * that is passed in or left null. Variant 0 forwards every broadcast to the target's refresh().
 * Variant 1 turns power, battery and storage actions into a Boolean on a BatteryState. Any other
 * variant watches connectivity for an InstanceHost: once the network is connected it calls
 * FirebaseInstanceId.d, then unregisters itself and drops the target. registerConnectivityListener
 * performs the registration for those connectivity broadcasts and needs the target to be an
 * InstanceHost.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBroadcastReceiver extends BroadcastReceiver {
    public final int variant;
    /**
     * Not final because the connectivity branch sets it to null after unregistering. A null target
     * makes that branch return at once.
     */
    public Object target;

    public SystemBroadcastReceiver(Object obj, int i) {
        super();
        this.variant = i;
        this.target = obj;
    }

    public void registerConnectivityListener() {
        InstanceIdStore store = FirebaseInstanceId.i;
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseInstanceId", 3)) {
            Log.d("FirebaseInstanceId", "Connectivity change received registered");
        }
        // Only the connectivity-change action is registered. The target's context is used, with
        // this receiver itself as the callback.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((InstanceHost) this.target).getContext().registerReceiver(this, intentFilter);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.variant) {
            case 0:
                ((Refreshable) this.target).refresh();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                BatteryState batteryState = (BatteryState) this.target;
                // trackerType picks which action set applies: 0 for power and charging, 1 for
                // battery level, and any other value for storage.
                switch (batteryState.trackerType) {
                    case 0:
                        // Each non-null action is logged before matching. Actions not listed below
                        // leave the state unchanged.
                        if (intent.getAction() != null) {
                            Diagnostics.instance().log(BatteryTrackerTag.TAG, "Received " + intent.getAction());
                            String action = intent.getAction();
                            if (action != null) {
                                switch (action) {
                                    case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                        batteryState.setState(Boolean.FALSE);
                                        break;
                                    case "android.os.action.DISCHARGING":
                                        batteryState.setState(Boolean.FALSE);
                                        break;
                                    case "android.os.action.CHARGING":
                                        batteryState.setState(Boolean.TRUE);
                                        break;
                                    case "android.intent.action.ACTION_POWER_CONNECTED":
                                        batteryState.setState(Boolean.TRUE);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        break;
                    case 1:
                        if (intent.getAction() != null) {
                            Diagnostics.instance().log(PowerTrackerTag.TAG, "Received " + intent.getAction());
                            String action2 = intent.getAction();
                            if (action2 != null) {
                                // The hash test only narrows the candidate and equals decides, so
                                // an unrelated action with a colliding hash changes nothing.
                                // Battery okay sets TRUE and battery low sets FALSE.
                                int hashCode = action2.hashCode();
                                if (hashCode != -1980154005) {
                                    if (hashCode == 490310653 && action2.equals("android.intent.action.BATTERY_LOW")) {
                                        batteryState.setState(Boolean.FALSE);
                                        break;
                                    } else {
                                        break;
                                    }
                                } else if (!action2.equals("android.intent.action.BATTERY_OKAY")) {
                                    break;
                                } else {
                                    batteryState.setState(Boolean.TRUE);
                                    break;
                                }
                            }
                        }
                        break;
                    default:
                        if (intent.getAction() != null) {
                            Diagnostics.instance().log(StorageTrackerTag.TAG, "Received " + intent.getAction());
                            String action3 = intent.getAction();
                            if (action3 != null) {
                                int hashCode2 = action3.hashCode();
                                // Storage uses the same hash-then-equals pattern: storage OK sets
                                // TRUE and storage low sets FALSE.
                                if (hashCode2 != -1181163412) {
                                    if (hashCode2 == -730838620 && action3.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                        batteryState.setState(Boolean.TRUE);
                                        break;
                                    } else {
                                        break;
                                    }
                                } else if (!action3.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                    break;
                                } else {
                                    batteryState.setState(Boolean.FALSE);
                                    break;
                                }
                            }
                        }
                        break;
                }
                return;
            default:
                InstanceHost instanceHost = (InstanceHost) this.target;
                // This check also covers the variant created by the no-argument constructor, which
                // leaves the target null.
                if (instanceHost != null) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) instanceHost.getContext().getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
                    // Without an active, connected network nothing happens, and the receiver stays
                    // registered for the next change.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            Log.d("FirebaseInstanceId", "Connectivity changed. Starting background sync.");
                        }
                        ((FirebaseInstanceId) ((InstanceHost) this.target).instance).getClass();
                        // The getClass() call just before this throws if the host's instance is
                        // null, so d runs only with a non-null instance, and it is passed 0 as its
                        // first argument.
                        FirebaseInstanceId.d(0L, (InstanceHost) this.target);
                        ((InstanceHost) this.target).getContext().unregisterReceiver(this);
                        // Unregistering goes through the target's context, so the target is
                        // cleared only afterwards. Once it is null, later broadcasts stop at the
                        // null check.
                        this.target = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Sets variant 2, the connectivity branch, with no target. The target must be assigned before
     * registerConnectivityListener is called.
     */
    public SystemBroadcastReceiver() {
        super();
        this.variant = 2;
    }
}
