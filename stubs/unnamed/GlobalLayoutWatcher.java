package unnamed;

import android.view.ViewTreeObserver;

// Stand-in for the holder of a view-tree observer and the global layout listener added to it.
public final class GlobalLayoutWatcher {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public GlobalLayoutWatcher(ViewTreeObserver treeObserver, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.treeObserver = treeObserver;
        this.layoutListener = layoutListener;
    }
}
