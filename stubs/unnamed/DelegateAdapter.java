package unnamed;

import android.view.View;

// Stand-in for androidx.core AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate that
// a view is given for its compat delegate (kept here).
public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final Object compat;

    public DelegateAdapter(Object compat) {
        this.compat = compat;
    }
}
