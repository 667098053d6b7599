package unnamed;

import android.content.Context;

/** Saved preference items, each under its own key (CoroutineBranch 18 saves one). */
public class ItemPreferences {
    public final Context context;

    public ItemPreferences(Context context) {
        this.context = context;
    }
}
