/*
 * Handles messages in one of two modes set by the constructor. The no-argument handler routes
 * button messages to an OnClickListener carried in message.obj, passing it the dialog held by a
 * WeakReference in target. When what is 1, it dismisses the DialogInterface in message.obj. The
 * handler built with a ClockService and a Looper reacts to what 1 by draining the service's
 * pending list under the lock of its registry map. Every other message in that mode goes to
 * Handler's own handleMessage.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public final class DialogHandler extends Handler {

    public final int mode;
    public Object target;

    public DialogHandler(ClockService service, Looper looper) {
        super(looper);
        this.mode = 1;
        this.target = service;
    }

    public DialogHandler() {
        super();
        this.mode = 0;
    }

    @Override
    public final void handleMessage(Message message) {
        int mode = this.mode;
        Object target = this.target;

        switch (mode) {
            case 0:
                int what = message.what;
                // -1, -2 and -3 are DialogInterface's positive, negative and neutral button ids.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface) message.obj).dismiss();
                    }
                } else {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) target).get(), message.what);
                }
                break;
            default:
                if (message.what == 1) {
                    ClockService service = (ClockService) target;

                    while (true) {
                        int size;
                        DownloadIcon[] icons;
                        // The size check, the copy and the clear happen under one lock, so items
                        // queued meanwhile stay in pending for the next loop pass.
                        synchronized ((HashMap) service.registry) {
                            size = ((ArrayList) service.pending).size();
                            if (size <= 0) {
                                return;
                            }

                            icons = new DownloadIcon[size];
                            ((ArrayList) service.pending).toArray(icons);
                            ((ArrayList) service.pending).clear();
                        }

                        if (size <= 0) {
                            break;
                        }

                        DownloadIcon icon = icons[0];
                        throw null;
                    }
                }

                super.handleMessage(message);
        }

    }
}
