/*
 * A row-scoped Compose slot that hands its row scope, composer and change flags, plus the color
 * scheme and episode captured when it was built, to
 * NavigationComponentsKt.dockedPlaybackBarDismissBackground and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function3;

/** What shows behind the docked bar while it is swiped (kind 11): the stop icon. */
public final class DismissBackgroundLambda implements Function3 {
    public final ColorScheme colors;
    public final Episode episode;
    public final int kind;

    public DismissBackgroundLambda(ColorScheme colors, Episode episode, int kind) {
        this.colors = colors;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object it) {
        // The untyped Function3 arguments are cast in order to RowScope, Composer and Integer;
        // arguments of other types throw ClassCastException here, before the background is drawn.
        return NavigationComponentsKt.dockedPlaybackBarDismissBackground(colors, episode, (RowScope) scope,
                (Composer) composer, (Integer) it);
    }
}
