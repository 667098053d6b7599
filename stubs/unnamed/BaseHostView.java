package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for Compose's DrawChildContainer: a ViewGroup that holds (and does not lay out) layer views.
public class BaseHostView extends ViewGroup {
    public BaseHostView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
