package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the real lookup.
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
