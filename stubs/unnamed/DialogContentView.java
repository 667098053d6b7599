package unnamed;

import android.content.Context;

// Stand-in for Compose's DialogLayout: the ComposeView a dialog's window shows.
public class DialogContentView extends ComposeView {
    public DialogContentView(Context context) {
        super(context);
    }
}
