package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The player's description (kind 0), for AnimatedContent's target: a "Description" heading whose tap (after
 * the screen's shared click callback) folds or unfolds it, and the text in full while unfolded.
 */
public final class DescriptionContent implements Function4 {
    public final Function0 onAnyClick;
    public final State expandedState;
    public final ColorScheme colorScheme;
    public final SummaryResult.Success description;
    public final int kind;

    public DescriptionContent(Function0 onAnyClick, State expandedState, ColorScheme colorScheme,
            SummaryResult.Success description, int kind) {
        this.onAnyClick = onAnyClick;
        this.expandedState = expandedState;
        this.colorScheme = colorScheme;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean expanded = (Boolean) target;
        kotlin.jvm.functions.Function0 toggle = () -> {
            onAnyClick.invoke();
            ((MutableState) expandedState).setValue(!expanded);
            return Unit.INSTANCE;
        };
        FoundationNodes.button(toggle, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            FoundationNodes.text("Description", null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, null);
        if (expanded) {
            FoundationNodes.text(description.description, null, composer);
        }
        return Unit.INSTANCE;
    }
}
