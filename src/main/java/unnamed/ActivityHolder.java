/*
 * Wraps one Activity, checked with ResultUtils.checkNotNull at construction and never reassigned.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        ResultUtils.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }
}
