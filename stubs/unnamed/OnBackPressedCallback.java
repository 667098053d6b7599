package unnamed;

// Stand-in for androidx.activity.OnBackPressedCallback under a made-up name: the real class.
public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
