package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A catalog show's save toggle (ScreenContent2 kind 0): a saved show (its id among savedIds) is unsaved, any
 * other saved. The scope and the two states come along with the row's other captures; the toggle needs none.
 */
public final class PodcastSelectLambda implements Function0 {
    public final Podcast podcast;
    public final Set savedIds;
    public final Function1 onSave;
    public final Function1 onUnsave;
    public final CatalogParams scope;
    public final Emitter first;
    public final Emitter second;
    public final int kind;

    public PodcastSelectLambda(Podcast podcast, Set savedIds, Function1 onSave, Function1 onUnsave, CatalogParams scope,
            Emitter first, Emitter second, int kind) {
        this.podcast = podcast;
        this.savedIds = savedIds;
        this.onSave = onSave;
        this.onUnsave = onUnsave;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (savedIds.contains(podcast.id)) {
            onUnsave.invoke(podcast);
        } else {
            onSave.invoke(podcast);
        }
        return Unit.INSTANCE;
    }
}
