// Stand-in for the text suggestion suspend lambda run in the suggester's context (withTextClassifier): it
// takes the TextClassifier from the host context's TextClassificationManager and runs the block with it.
// Kind 13 is the only kind the first commit builds.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuggestionContextBlock implements Function2<Object, Object, Object> {
    public final SelectionSuggesterImpl suggester;
    public final SuggestSelectionBlock block;
    public final int kind;

    public SuggestionContextBlock(SelectionSuggesterImpl suggester, SuggestSelectionBlock block, Continuation completion, int kind) {
        this.suggester = suggester;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassifier classifier = ((Context) suggester.host).getSystemService(TextClassificationManager.class).getTextClassifier();
        return block.invoke(classifier, continuation);
    }
}
