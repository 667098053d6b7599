package unnamed;

import android.window.OnBackInvokedDispatcher;

// Stand-in for the owner of a platform back dispatcher: a View (findOnBackInvokedDispatcher, API 33).
public interface BackDispatcherOwner {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
