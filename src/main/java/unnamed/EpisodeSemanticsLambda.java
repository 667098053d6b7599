/*
 * Provides a semantics block that hands the docked row's description to
 * NavigationComponentsKt.expandedRowSemantics for the stored episode.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function1;

/** The docked row's description (kind 1): "Playing <title> from <podcast>. ...". */
public final class EpisodeSemanticsLambda implements Function1 {
    public final Episode episode;
    public final int kind;

    public EpisodeSemanticsLambda(Episode episode, int kind) {
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        // The receiver must be a SemanticsPropertyReceiver. Whatever expandedRowSemantics returns
        // is passed back unchanged.
        return NavigationComponentsKt.expandedRowSemantics(episode, (SemanticsPropertyReceiver) a);
    }
}
