/*
 * Animator listener whose behavior is chosen by its type code. Type 0 targets a PopupHolder's
 * popup, type 1 a PopupController, and any other value a ContainerHolder's controller. On start,
 * types 0 and 1 make the view visible, and type 1 also asks a parent View for insets. On end,
 * types 0 and 1 restore full alpha and drop the animator. Other types hide the view, dismiss the
 * popup window or ask the parent for insets, reset the view, drop the animator and ask the anchor
 * view for insets.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class TransitionListener extends AnimatorListenerBase {
    public final int type;
    public final Object target;

    public TransitionListener(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationStart() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((PopupHolder) target).popup.view.setVisibility(0);
                return;
            case 1:
                {
                    PopupController controller = (PopupController) target;
                    controller.view.setVisibility(0);
                    // The insets request is made only when the parent is a View.
                    if (controller.view.getParent() instanceof View) {
                        View parent = (View) controller.view.getParent();
                        WeakHashMap cache = ViewTags.cache;
                        parent.requestApplyInsets();
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    PopupController popup = ((PopupHolder) target).popup;
                    popup.view.setAlpha(1.0F);
                    // The listener is detached before the animator reference is cleared, so that
                    // animator no longer calls back into this object.
                    popup.animator.setListener(null);
                    popup.animator = null;
                    return;
                }
            case 1:
                {
                    PopupController controller = (PopupController) target;
                    controller.view.setAlpha(1.0F);
                    controller.animator.setListener(null);
                    controller.animator = null;
                    return;
                }
            default:
                {
                    PopupController controller = (PopupController) ((ContainerHolder) target).controller;
                    // 8 is View.GONE.
                    controller.view.setVisibility(8);
                    PopupWindow popupWindow = controller.popupWindow;
                    // With a popup window, that window is dismissed. Without one, the parent View,
                    // if there is one, gets a new insets request instead.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    } else if (controller.view.getParent() instanceof View) {
                        View parent = (View) controller.view.getParent();
                        WeakHashMap cache = ViewTags.cache;
                        parent.requestApplyInsets();
                    }
                    controller.view.reset();
                    controller.animator.setListener(null);
                    controller.animator = null;
                    View anchorView = controller.anchorView;
                    WeakHashMap cache = ViewTags.cache;
                    // This type asks the anchor view for insets at the end of every animation, so
                    // anchorView must be set.
                    anchorView.requestApplyInsets();
                    return;
                }
        }
    }
}
