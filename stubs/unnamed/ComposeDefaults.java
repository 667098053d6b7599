package unnamed;

import android.view.ViewGroup;

// Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams (match parent both ways).
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
