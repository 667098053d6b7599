// Stand-in for material3 IconKt.Icon.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconKit {
    private IconKit() {
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        FoundationNodes.icon(icon, contentDescription, modifier, tint, defaults, composer);
    }
}
