package unnamed;

import androidx.activity.OnBackPressedDispatcher;

// Stand-in for androidx.activity.OnBackPressedDispatcher under a made-up name: hands on to a real dispatcher.
public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
