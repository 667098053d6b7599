package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Stand-in for androidx.activity.result.ActivityResultRegistry's saved state: request codes by key, the keys
// launched and the results still waiting for their callbacks.
public class ActivityResultStore {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
}
