package unnamed;

import android.view.MotionEvent;
import android.view.View;

// Stand-in for androidx.appcompat.widget.ForwardingListener: a long press on the source opens its popup.
public abstract class ForwardingListenerBase implements View.OnTouchListener {
    public final View src;

    public ForwardingListenerBase(View src) {
        this.src = src;
        src.setLongClickable(true);
        src.setOnTouchListener(this);
    }

    public abstract PopupContent getPopup();

    public boolean onForwardingPress() {
        PopupContent popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    public boolean onLongPress() {
        return onForwardingPress();
    }

    /**
     * Every touch goes unhandled, unlike appcompat's ForwardingListener, which tracks touches and
     * forwards drags to the popup.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
