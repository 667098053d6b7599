package unnamed;

import android.view.textclassifier.TextSelection;

// Stand-in for Compose foundation's API 31 helper under its minified name: asks the selection request to
// include the text classification.
public final class cs2 {
    public static TextSelection.Request.Builder q(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
