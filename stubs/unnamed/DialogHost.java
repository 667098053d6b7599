package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for androidx.appcompat.app.AppCompatDialog (the host of an AlertController).
public class DialogHost extends Dialog {
    // AppCompatDialog.getDelegate(): the window features it requests go to this dialog's window.
    public DialogHost getWindowHelper() {
        return this;
    }

    public DialogHost(Context context, int themeResId) {
        super(context, themeResId);
    }
}
