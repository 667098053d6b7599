package unnamed;

import android.content.DialogInterface;

// Stand-in for appcompat's AlertController as its list click listener reads it: the dialog.
public class DialogController {
    public final DialogInterface dialog;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
