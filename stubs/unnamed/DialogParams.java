package unnamed;

import android.content.DialogInterface;

// Stand-in for appcompat's AlertController.AlertParams: the list's click listener and choice mode.
public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean isSingleChoice;
    public boolean isMultiChoice;
}
