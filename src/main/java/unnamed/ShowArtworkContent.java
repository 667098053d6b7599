package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 5: a saved show tile's cover: its artwork, or its initials on its accent colours. */
public final class ShowArtworkContent implements Function3 {
    public final PodcastKey show;
    public final int kind;

    public ShowArtworkContent(PodcastKey show, int kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CoverArt.CoverTile(show.initials, HexColors.parse(show.accentColor), HexColors.parse(show.accentColorEnd), null,
                144.0f, 16.0f, TextUnits.sp(28), show.imageUrl, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
