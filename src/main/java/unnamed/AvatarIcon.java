package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Discover header's avatar: the same avatar the Saved header draws (AvatarImage). */
public final class AvatarIcon {
    private AvatarIcon() {
    }

    public static void draw(IconAsset avatar, float size, long textSize, Modifier modifier, Composer composer, int changed) {
        AvatarImage.avatar(avatar, size, textSize, modifier, composer, changed);
    }
}
