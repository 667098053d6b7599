package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged badge slots; kind picks the body. Kind 1 is the follow badge's icon: a check while
 * the show is followed, a plus otherwise.
 */
public final class FollowBadgeContent implements Function2 {
    public final boolean followed;
    public final ArtworkInfo artwork;
    public final int kind;

    public FollowBadgeContent(boolean followed, ArtworkInfo artwork, int kind) {
        this.followed = followed;
        this.artwork = artwork;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("FollowBadgeContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            FoundationNodes.icon(FoundationNodes.namedIcon(followed ? "Filled.Check" : "Filled.Add"),
                    followed ? "Following" : "Follow", null, composer);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
