package unnamed;

import android.content.Context;

// Stand-in for Compose's AbstractComposeView as the attach listener sees it: a ComposeView that can be disposed.
public class ComposeHostView extends ComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }

    // disposeComposition: the host forgets its views; a later attach composes again.
    public void dispose() {
        removeAllViews();
    }
}
