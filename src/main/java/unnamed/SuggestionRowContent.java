package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Kind 4: the new-playlist sheet's "Suggestions based on your shows" row: one chip per suggested topic
 * (the saved shows' categories). A chip fills the smart rule from the topic: the keyword, the name while
 * none is typed, and a recent range of 30 days while the range is "Any time" (guess); the chip shows
 * selected while it is the suggestion applied.
 */
public final class SuggestionRowContent implements kotlin.jvm.functions.Function1 {
    public final List suggestions;
    public final Emitter keywordState;
    public final Emitter rangeState;
    public final Emitter nameState;
    public final Emitter appliedState;
    public final int kind;

    public SuggestionRowContent(Collection suggestions, Emitter keywordState, Emitter rangeState, Emitter nameState,
            Emitter appliedState, int kind) {
        this.suggestions = new ArrayList(suggestions);
        this.keywordState = keywordState;
        this.rangeState = rangeState;
        this.nameState = nameState;
        this.appliedState = appliedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyItemsBuilder builder = (LazyItemsBuilder) receiver;
        builder.addItems(suggestions.size(), null, null, (Function4) (scope, index, composer, changed) -> {
            String topic = String.valueOf(suggestions.get(((Number) index).intValue()));
            Function0 apply = () -> {
                keywordState.setValue(topic);
                if (StringChecks.isBlank((String) nameState.getValue())) {
                    nameState.setValue(topic);
                }
                if (((Number) rangeState.getValue()).intValue() == 0) {
                    rangeState.setValue(Integer.valueOf(30));
                }
                appliedState.setValue(topic);
                return Unit.INSTANCE;
            };
            Function2 label = (c, ch) -> {
                FoundationNodes.text(topic, null, (Composer) c);
                return Unit.INSTANCE;
            };
            FoundationNodes.selectable(topic.equals(appliedState.getValue()), apply, null, true, (Composer) composer,
                    label);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
