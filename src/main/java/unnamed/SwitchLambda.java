/*
 * Fills a lazy list with one selectable chip per EpisodeEndBehavior, in the enum's declared order,
 * marking the one equal to the settings' current behaviour; a click only reports that behaviour
 * through onChange.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A row's item builder (kind 27, "When an episode ends"): one chip per EpisodeEndBehavior, the current
 * one selected; a click hands the behaviour to onChange.
 */
public final class SwitchLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // first must be PlaybackSettings and second a Function1, or these casts throw
        // ClassCastException; third is never read.
        PlaybackSettings settings = (PlaybackSettings) first;
        Function1 onChange = (Function1) second;
        for (EpisodeEndBehavior behavior : EpisodeEndBehavior.values()) {
            // Each behaviour becomes its own item, and each lambda captures that iteration's
            // variable, so a chip click reports that chip's behaviour.
            LazyListScope.c0((LazyListScope) scope, (Function2) (composer, changed) -> {
                FoundationNodes.selectable(settings.endBehavior == behavior, (kotlin.jvm.functions.Function0) () -> {
                    onChange.invoke(behavior);
                    return Unit.INSTANCE;
                }, null, true, (Composer) composer, (Function2) (c, f) -> {
                    FoundationNodes.text(behavior.label, null, (Composer) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
