/*
 * Holds the text and change flags of one EpisodeBadge call so the composer can replay that call
 * later with a new Composer.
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

/** The restart block of PodcastComposeUtils.EpisodeBadge: runs it again with the same arguments. */
public final class BadgeUpdater implements Function2 {
    public final String text;
    /**
     * The flags from the original call; each rerun ORs in 1, so 4 becomes 5 and bit 0 is always
     * set.
     */
    public final int changed;
    public final int kind;

    public BadgeUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the Composer handed in at rerun time is used.
        PodcastComposeUtils.EpisodeBadge(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
