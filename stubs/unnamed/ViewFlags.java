package unnamed;

import android.view.View;

// Stand-in for the androidx.core view flag the insets dispatcher reads (system UI layout flags).
public final class ViewFlags {
    public static final int value = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private ViewFlags() {
    }
}
