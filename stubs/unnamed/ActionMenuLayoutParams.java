/*
 * Keeps only isOverflowButton, unlike appcompat's class, which holds more.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

// Stand-in for androidx.appcompat.widget.ActionMenuView.LayoutParams.
public class ActionMenuLayoutParams extends LinearLayout.LayoutParams {
    public boolean isOverflowButton;

    public ActionMenuLayoutParams(int width, int height) {
        super(width, height);
    }

    public ActionMenuLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
