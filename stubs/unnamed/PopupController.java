package unnamed;

import android.animation.Animator;
import android.view.View;
import android.widget.PopupWindow;

// Stand-in for appcompat's action-mode popup controller: its view, animator, popup window and anchor.
public class PopupController {
    public View view;
    public Animator animator;
    public PopupWindow popupWindow;
    public View anchorView;
}
