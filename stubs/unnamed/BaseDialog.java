/*
 * A lifecycle destroyed in onStop is dropped, and getLifecycle makes a fresh one on next use.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

// Stand-in for androidx.activity.ComponentDialog: a Dialog with its own lifecycle, saved-state registry and back
// dispatcher.
public class BaseDialog extends Dialog implements LifecycleOwner, LifecycleHost, SavedStateOwner {
    private HostLifecycle lifecycle;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public HostLifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new HostLifecycle(this);
        }
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /**
     * Unlike ComponentDialog, this never hands the platform's OnBackInvokedDispatcher to the back
     * dispatcher on API 33 and up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState.performRestore(savedInstanceState);
        getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        savedState.performSave(bundle);
        return bundle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        lifecycle = null;
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
