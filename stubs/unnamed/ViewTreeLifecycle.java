package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the real lookup.
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static androidx.lifecycle.LifecycleOwner findOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
