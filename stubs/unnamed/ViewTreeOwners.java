package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the real lookup.
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
