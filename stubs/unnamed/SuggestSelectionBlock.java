// Stand-in for the suspend block suggesting a text selection with a TextClassifier: hands on to
// SuggestSelectionLambda for text, range and suggester.
package unnamed;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuggestSelectionBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final long range;
    public final SelectionSuggesterImpl suggester;

    public SuggestSelectionBlock(String text, long range, SelectionSuggesterImpl suggester, Continuation completion) {
        this.text = text;
        this.range = range;
        this.suggester = suggester;
    }

    /** invoke(classifier, continuation): the suggested range (an r05), or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object classifier, Object continuation) {
        return new SuggestSelectionLambda(text, range, suggester).invoke((TextClassifier) classifier, (Continuation) continuation);
    }
}
