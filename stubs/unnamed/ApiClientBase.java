// Stand-in for com.google.android.gms.common.api.GoogleApi (made-up name): an API client bound to a
// context (and an activity, when built from one). No Play services process serves it here.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ApiClientBase {
    public final Context context;
    public final Activity activity;
    public final ApiDescriptor api;
    public final Object options;
    public final ApiSettings settings;

    public ApiClientBase(Context context, Activity activity, ApiDescriptor api, Object options, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
