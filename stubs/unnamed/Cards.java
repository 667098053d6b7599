// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content): the content composes with
// the scheme and the typography provided to it.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void card(ColorScheme colorScheme, FontGroup shapes, ThemeValues typography, Slot content,
            Composer composer, int changed) {
        ComposeRuntime.provide(composer, (Function2) content, MaterialLocals.COLOR_SCHEME.provides(colorScheme),
                MaterialLocals.TYPOGRAPHY.provides(typography));
    }
}
