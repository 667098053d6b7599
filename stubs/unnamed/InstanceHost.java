// Stand-in for Firebase Instance ID's sync host (made-up name): the context the connectivity receiver
// registers on, and the FirebaseInstanceId it syncs for.
package unnamed;

import android.content.Context;

public class InstanceHost {
    public final Context context;
    public final Object instance;

    public InstanceHost(Context context, Object instance) {
        this.context = context;
        this.instance = instance;
    }

    public Context getContext() {
        return context;
    }
}
