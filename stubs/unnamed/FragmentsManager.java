package unnamed;

import android.os.Bundle;

// Stand-in for androidx.fragment FragmentManager as its saved-state provider reads it: saveAllState(). The app
// hosts no fragments, so the state holds none.
public class FragmentsManager {
    public Bundle saveAllState() {
        return new Bundle();
    }
}
