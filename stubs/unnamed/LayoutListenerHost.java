package unnamed;

import android.view.ViewTreeObserver;

// Stand-in for a view holding its tree observer and global layout listener.
public class LayoutListenerHost {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
}
