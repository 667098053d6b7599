package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: a saved show tile's semantics: its title, with the new-episode count when there is one. */
public final class ShowClickHandler implements Function1 {
    public final PodcastKey show;
    public final int newCount;
    public final int kind;

    public ShowClickHandler(PodcastKey show, int newCount, int kind) {
        this.show = show;
        this.newCount = newCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String description = newCount > 0 ? show.title + ", " + newCount + " new" : show.title;
        SemanticsExt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
