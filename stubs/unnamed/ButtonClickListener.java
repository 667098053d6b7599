// Stand-in for appcompat AlertController's button click listener: a click on one of the dialog's buttons
// sends that button's message, then the dialog is dismissed (message 1 to the button handler).
package unnamed;

import android.os.Message;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final AlertController controller;
    public final int kind;

    public ButtonClickListener(AlertController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertController c = controller;
        Message message = null;
        if (view == c.positiveButton && c.positiveButtonMessage != null) {
            message = Message.obtain(c.positiveButtonMessage);
        } else if (view == c.negativeButton && c.negativeButtonMessage != null) {
            message = Message.obtain(c.negativeButtonMessage);
        } else if (view == c.neutralButton && c.neutralButtonMessage != null) {
            message = Message.obtain(c.neutralButtonMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        c.buttonHandler.obtainMessage(1, c.dialog).sendToTarget();
    }
}
