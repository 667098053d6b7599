package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: the app's playlist and colour composables. This holds only the members
 * ComposeLambda calls; the full class comes with the playlist screens.
 */
public final class PlaylistUi {
    private PlaylistUi() {
    }

    /** Runs a node's update block on the target with the node's owner. */
    public static void applyTo(Function2 block, Object target, Object owner) {
        block.invoke(target, owner);
    }

    /** A show's card: its title over its author; a tap calls onClick. */
    public static void ShowCard(PodcastKey key, Function0 onClick, Composer composer, int changed) {
        FoundationNodes.button(onClick, ModifierCompanion.INSTANCE, true, (Function2) (c, ch) -> {
            FoundationNodes.text(key.title, null, (Composer) c);
            FoundationNodes.text(key.author, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
    }

    /** A show's cover image, described by its title. */
    public static void PlaylistCover(PodcastKey key, Modifier modifier, Composer composer, int changed) {
        FoundationNodes.icon(key.imageUrl, key.title, modifier, composer);
    }

    public static void ColorPicker(String selected, Function1 onChange, Composer composer, int changed) {
        throw new IllegalStateException("PlaylistUi.ColorPicker comes with the playlist screens");
    }

    public static void DragHint(Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        throw new IllegalStateException("PlaylistUi.DragHint comes with the playlist screens");
    }
}
