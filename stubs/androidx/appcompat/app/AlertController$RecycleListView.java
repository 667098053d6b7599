// Stand-in for appcompat's AlertController.RecycleListView (appcompat is not served), under its binary name,
// which the dialog layouts and AlertController name: the alert dialog's list.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
