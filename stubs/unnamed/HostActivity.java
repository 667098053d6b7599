package unnamed;

// Stand-in for androidx.activity.ComponentActivity as a cast target: the real one, through BaseActivity.
public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
