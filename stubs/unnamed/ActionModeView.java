package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for appcompat's ActionBarContextView (the action mode bar): reset() is its killMode, which drops
// the mode's child views.
public class ActionModeView extends FrameLayout {
    public ActionModeView(Context context) {
        super(context);
    }

    public void reset() {
        removeAllViews();
    }
}
