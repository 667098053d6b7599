package unnamed;

import androidx.lifecycle.LifecycleRegistry;

// Stand-in for androidx.fragment.app.FragmentActivity: its fragment manager and the fragments' lifecycle.
public abstract class FragmentHostActivity extends BaseActivity {
    public final LifecycleRegistry fragmentLifecycle = new LifecycleRegistry(this);
    private final FragmentsManager fragments = new FragmentsManager();

    public FragmentsManager fragmentManager() {
        return fragments;
    }

    // Marks the fragments' states CREATED; true while some fragment still had to move (none here).
    public static boolean markStateCreated(FragmentsManager manager) {
        return false;
    }
}
