package unnamed;

import android.view.View;

// Stand-in for androidx.core ViewCompat's API 28 accessibility helpers: the platform View calls.
public final class ViewAccessibilityAccess {
    private ViewAccessibilityAccess() {
    }

    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setScreenReaderFocusable(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static void setHeading(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }
}
