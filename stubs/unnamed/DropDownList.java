package unnamed;

import android.content.Context;
import android.widget.ListView;

// Stand-in for androidx.appcompat.widget.DropDownListView: the list inside a popup menu.
public class DropDownList extends ListView {
    public final boolean hijackFocus;

    public DropDownList(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
