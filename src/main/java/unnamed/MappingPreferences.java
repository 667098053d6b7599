package unnamed;

import android.content.Context;

/** A saved Mapping (CoroutineBranch 20 saves one). */
public class MappingPreferences {
    public final Context context;

    public MappingPreferences(Context context) {
        this.context = context;
    }
}
