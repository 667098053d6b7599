/*
 * Composable content that draws the save or unsave icon for a podcast. variant picks the icon
 * size: 13 for variant 1 and 16 for variant 0 or any other value. The three branches are otherwise
 * the same. saved chooses between the filled and the outlined icon, and between a description
 * starting with "Unsave " and one starting with "Save ".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveIconContent implements Function2 {
    public final int variant;
    public final boolean saved;
    public final Podcast episode;

    public SaveIconContent(boolean saved, Podcast episode, int variant) {
        this.variant = variant;
        this.saved = saved;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean flag = false;
        Podcast episode = this.episode;
        boolean saved = this.saved;
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed2 = (Integer) changed;
                // The second argument is false only when the low two bits of changed equal 2. So
                // changed 2 or 6 gives false, while 0, 1 or 3 give true. When composer.y returns
                // false, nothing is drawn and composer.t is called instead.
                if (composer2.y(1 & changed2, (changed2 & 3) != 2 ? true : flag)) {
                    ImageVector icon = saved ? SavedIcon.filled() : ResourceStrings.outlined();
                    String title = episode.title;
                    // The description is built by StringFormatter.concat from the verb and the
                    // episode's title, so the label names the show whose saved state would change.
                    String description = saved ? StringFormatter.concat("Unsave ", title) : StringFormatter.concat("Save ", title);
                    Modifier size = SizeModifiers.size(modifier, 16.0F);
                    Builders.Icon(icon, description, size, 0L, composer2, 384, 8);
                } else {
                    composer2.t();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changed;
                // Same steps as variant 0, with a size of 13 instead of 16.
                if (composer3.y(1 & changed3, (changed3 & 3) != 2 ? true : flag)) {
                    ImageVector filled = saved ? SavedIcon.filled() : ResourceStrings.outlined();
                    String title = episode.title;
                    String description = saved ? StringFormatter.concat("Unsave ", title) : StringFormatter.concat("Save ", title);
                    Modifier size = SizeModifiers.size(modifier, 13.0F);
                    Builders.Icon(filled, description, size, 0L, composer3, 384, 8);
                } else {
                    composer3.t();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) changed;
                // Handles every variant other than 0 and 1, drawn at size 16.
                if (composer4.y(changed4 & 1, (changed4 & 3) != 2 ? true : flag)) {
                    ImageVector filled2 = saved ? SavedIcon.filled() : ResourceStrings.outlined();
                    String title = episode.title;
                    String description = saved ? StringFormatter.concat("Unsave ", title) : StringFormatter.concat("Save ", title);
                    Modifier size = SizeModifiers.size(modifier, 16.0F);
                    Builders.Icon(filled2, description, size, 0L, composer4, 384, 8);
                } else {
                    composer4.t();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
