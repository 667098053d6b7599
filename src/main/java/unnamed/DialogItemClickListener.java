/*
 * Forwards a tap on a dialog list item to the builder's DialogInterface.OnClickListener, passing
 * the dialog and the tapped position.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener
{
    public final DialogParams builder;
    public final DialogController dialogHolder;
    
    public DialogItemClickListener(final DialogParams builder, final DialogController dialogHolder) {
        this.builder = builder;
        this.dialogHolder = dialogHolder;
    }
    
    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int n, final long n2) {
        final DialogInterface.OnClickListener listener = this.builder.onClickListener;
        listener.onClick(this.dialogHolder.dialog, n);
        // Single-choice lists keep the dialog open after a tap; every other list dismisses it, and
        // only after the listener has run.
        if (!this.builder.isSingleChoice) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
