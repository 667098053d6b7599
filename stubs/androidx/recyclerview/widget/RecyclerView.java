// Stand-in for androidx.recyclerview's RecyclerView (not served): only its ViewHolder type is named, by an
// item animator's move listener.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
