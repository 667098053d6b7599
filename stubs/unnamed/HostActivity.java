package unnamed;

// Stand-in for androidx.activity.ComponentActivity as a cast target: the real one, through BaseActivity.
public abstract class HostActivity extends androidx.activity.ComponentActivity {
    // ComponentActivity's result registry as its saved-state provider (SavedStateSaver) reads it; the real one
    // (getActivityResultRegistry()) keeps its own.
    public final ActivityResultStore resultRegistry = new ActivityResultStore();
}
