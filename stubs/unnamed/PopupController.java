package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

// Stand-in for appcompat's AppCompatDelegateImpl as its action-mode listeners see it: the action mode
// view, its fade animator (the real ViewPropertyAnimatorCompat), the popup window and the sub-decor view.
public class PopupController {
    public ActionModeView view;
    public ViewPropertyAnimatorCompat animator;
    public PopupWindow popupWindow;
    public View anchorView;
}
