package unnamed;

// Stand-in for androidx.activity.ComponentActivity (the app activity's base): the real ComponentActivity, which
// keeps the lifecycle, the ViewModelStore and the SavedStateRegistry. Its lifecycle is a HostLifecycle so the
// navigation controller can bind to it.
public abstract class BaseActivity extends HostActivity implements LifecycleOwner, LifecycleHost, StoreOwner, SavedStateOwner {
    private HostLifecycle hostLifecycle;

    // Made on first use: ComponentActivity's constructor asks for it before this class's fields are set.
    @Override
    public HostLifecycle getLifecycle() {
        if (hostLifecycle == null) {
            hostLifecycle = new HostLifecycle(this);
        }
        return hostLifecycle;
    }
}
