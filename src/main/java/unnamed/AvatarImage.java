/*
 * Chooses what to show for an avatar from its AvatarSettings fields and emits it through
 * FoundationNodes at the given size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The signed-in person's avatar: the picked picture, else the display name's first letter, else a person icon. */
public final class AvatarImage {
    private AvatarImage() {
    }

    public static void avatar(Avatar avatar, float size, long textSize, Modifier modifier, Composer composer, int changed) {
        // A null Avatar, or one that is not an AvatarSettings, leaves settings null and ends on
        // the person icon.
        AvatarSettings settings = avatar instanceof AvatarSettings ? (AvatarSettings) avatar : null;
        // A null modifier is replaced by ModifierCompanion.companion, so size always has a base.
        Modifier sized = SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.companion, size);
        // An empty imageUri counts as no picture, as AccountStore stores "" for none.
        if (settings != null && settings.imageUri != null && !settings.imageUri.isEmpty()) {
            FoundationNodes.icon(settings.imageUri, settings.displayName, sized, composer);
        } else if (settings != null && settings.displayName != null && !settings.displayName.trim().isEmpty()) {
            // The name is trimmed before its first character is taken: "  x-ray " gives "X".
            FoundationNodes.text(settings.displayName.trim().substring(0, 1).toUpperCase(), sized, composer);
        } else {
            FoundationNodes.icon("Filled.Person", null, sized, composer);
        }
    }
}
