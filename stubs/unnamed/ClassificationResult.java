package unnamed;

import android.view.textclassifier.TextClassification;

// Stand-in for a text classification of a range of text.
public class ClassificationResult {
    public final long range;
    public final CharSequence text;
    public final TextClassification classification;

    public ClassificationResult(long range, CharSequence text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
