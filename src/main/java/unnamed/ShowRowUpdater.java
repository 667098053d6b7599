/*
 * Holds every argument of one ShowRow call so that the same call can be repeated later with a
 * fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of PodcastComposeUtils.ShowRow: runs it again with the same arguments. */
public final class ShowRowUpdater implements Function2 {
    public final PodcastKey show;
    public final int newCount;
    public final int downloadedCount;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onOpen;
    /**
     * These are the changed flags of the original call, reused on each repeat.
     */
    public final int changed;


    public ShowRowUpdater(PodcastKey show, int newCount, int downloadedCount, boolean selected, Function0 onClick, Function0 onOpen, int changed) {
        this.show = show;
        this.newCount = newCount;
        this.downloadedCount = downloadedCount;
        this.selected = selected;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. OR with 1 sets bit 0 whatever was saved, so a saved 6
        // goes in as 7 and a saved 7 stays 7.
        PodcastComposeUtils.ShowRow(show, newCount, downloadedCount, selected, onClick, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
