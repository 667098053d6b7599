/*
 * PackageManager failures propagate here; WorkManager's helper catches and logs them.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled.
public final class ComponentState {
    private ComponentState() {
    }

    public static void setEnabled(Context context, Class klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
