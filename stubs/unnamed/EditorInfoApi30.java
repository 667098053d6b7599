package unnamed;

import android.view.inputmethod.EditorInfo;

// Stand-in for androidx.core EditorInfoCompat.Api30Impl.
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
