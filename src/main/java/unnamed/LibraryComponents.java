/*
 * Small composable pieces for the library lists: a plain text message and a button whose only
 * content is a line of text. It also has two type dispatches that map a list item to the label it
 * shows and to the id a selection stores for it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PodcastEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small pieces of the Saved library screen: the empty message and item labels. */
public final class LibraryComponents {
    private LibraryComponents() {
    }

    /**
     * The changed flag is not read; the message is drawn as one text node with no modifier.
     */
    public static void emptyState(String message, Composer composer, int changed) {
        FoundationNodes.text(message, null, composer);
    }

    /** A button whose content is one line of text. */
    static void button(Function0 onClick, String label, Composer composer) {
        // The content lambda draws the label with the composer the button passes in (c), not the
        // outer one, so the text lands inside the button.
        FoundationNodes.button(onClick, null, true, (Function2) (c, ch) -> {
            FoundationNodes.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, null);
    }

    /** The name an item of the library's lists shows under. */
    static String label(Object item) {
        // The checks run in a fixed order and the first matching type wins. Any other object falls
        // through to String.valueOf, so null gives the text "null".
        if (item instanceof PodcastKey) {
            return ((PodcastKey) item).title;
        }
        if (item instanceof PodcastEntity) {
            return ((PodcastEntity) item).title;
        }
        if (item instanceof Episode) {
            return ((Episode) item).title;
        }
        if (item instanceof FolderEntity) {
            return ((FolderEntity) item).name;
        }
        if (item instanceof PlaylistItem) {
            return ((PlaylistItem) item).name;
        }
        if (item instanceof PlaylistEntity) {
            return ((PlaylistEntity) item).name;
        }
        return String.valueOf(item);
    }

    /** The id a selection holds for an item. */
    static Object id(Object item) {
        if (item instanceof PodcastKey) {
            return ((PodcastKey) item).id;
        }
        if (item instanceof PodcastEntity) {
            return ((PodcastEntity) item).id;
        }
        if (item instanceof Episode) {
            return ((Episode) item).id;
        }
        if (item instanceof FolderEntity) {
            return ((FolderEntity) item).id;
        }
        return item;
    }
}
