package unnamed;

import android.content.Context;
import android.widget.ImageView;

// Stand-in for appcompat's OverflowMenuButton as its forwarding listener reads it: the view and its presenter.
public abstract class OverflowMenuHolder extends ImageView {
    public final OverflowMenuPopup menuPopup;

    public OverflowMenuHolder(Context context, OverflowMenuPopup menuPopup) {
        super(context);
        this.menuPopup = menuPopup;
    }
}
