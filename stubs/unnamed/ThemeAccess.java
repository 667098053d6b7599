// Stand-in for MaterialTheme (colorScheme, shapes): the values the composition provides.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((Composer) composer).D(LocalColorScheme.instance);
    }

    public static ShapeSet shapes(Object composer) {
        return (ShapeSet) ((Composer) composer).D(ShapeLocals.localShapes);
    }
}
