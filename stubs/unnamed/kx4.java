package unnamed;

import android.view.textclassifier.TextClassification;

// Stand-in for Compose foundation's TextClassificationResult under its minified name: a ClassificationResult
// built in (text, range, classification) order.
public final class kx4 extends ClassificationResult {
    public kx4(CharSequence text, long range, TextClassification classification) {
        super(range, text, classification);
    }
}
