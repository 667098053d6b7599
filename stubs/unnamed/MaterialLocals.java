// Stand-in for MaterialTheme's composition locals (LocalColorScheme, LocalTypography, LocalShapes,
// LocalContentColor): the made-up names that the files consume all hand on to these, whose defaults are
// a ColorScheme, a Typography (ThemeValues) and Shapes (ShapeSet), as MaterialTheme's defaults are.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final StaticLocal COLOR_SCHEME = new StaticLocal((kotlin.jvm.functions.Function0) ColorScheme::new);
    public static final StaticLocal TYPOGRAPHY = new StaticLocal((kotlin.jvm.functions.Function0) ThemeValues::new);
    public static final StaticLocal SHAPES = new StaticLocal((kotlin.jvm.functions.Function0) ShapeSet::new);
    /** LocalContentColor: black until a container provides its content colour. */
    public static final StaticLocal CONTENT_COLOR = new StaticLocal(0xFF000000L);
}
