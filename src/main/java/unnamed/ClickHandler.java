/*
 * Holds a callback and an episode, and when invoked passes the episode to the callback for kinds 2
 * to 5.
 */
package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas that R8 merged; kind picks the body. Kinds 2 to 5: a row's callback with its episode. */
public final class ClickHandler implements Function0 {
    public final Function1 callback;
    public final Episode episode;
    public final int kind;

    public ClickHandler(Function1 callback, Episode episode, int kind) {
        this.callback = callback;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 to 5 share one body; any other kind throws IllegalStateException naming the
        // kind, so a new kind must be added here before it is used.
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                callback.invoke(episode);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
    }
}
