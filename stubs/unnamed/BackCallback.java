package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

// Stand-in for the dialog's back callback (androidx.activity OnBackPressedCallback, also offered to the platform
// dispatcher): a back press asks the dialog to dismiss.
public final class BackCallback extends OnBackPressedCallback implements OnBackInvokedCallback {
    public final Object params;
    public final Object state;
    public final Function0 onBack;

    public BackCallback(Object params, Object state, Function0 onBack) {
        super(true);
        this.params = params;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}
