// Stand-in for material3 TextKt.Text composable.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextKit {
    private TextKit() {
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Font size, weight, spacing, overflow, line limits and style are ignored.
        FoundationNodes.text(text, modifier, color, defaults, composer);
    }
}
