package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The artwork placeholder a show without loaded artwork shows (ContentLambda2): the podcast icon. */
public final class Placeholders {
    private Placeholders() {
    }

    /** render(changed, defaults, composer, modifier); bit 1 of defaults leaves the modifier out. */
    public static void render(int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Podcasts"), null, used, composer);
    }
}
