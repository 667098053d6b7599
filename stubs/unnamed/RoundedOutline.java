package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

// Stand-in for the dialog window's outline provider: the view's bounds, so its elevation casts a shadow.
public final class RoundedOutline extends ViewOutlineProvider {
    public final int kind;

    public RoundedOutline(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
    }
}
