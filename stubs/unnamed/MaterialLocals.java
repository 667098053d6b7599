// Stand-in for MaterialTheme's composition locals (LocalColorScheme, LocalTypography, LocalShapes,
// LocalContentColor): the made-up names that the files consume all hand on to these, whose defaults are
// the light ColorScheme, a Typography (ThemeValues) and Shapes (ShapeSet), as MaterialTheme's defaults are.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final StaticLocal COLOR_SCHEME = new StaticLocal((kotlin.jvm.functions.Function0) ColorSchemeKt::lightColorScheme);
    public static final StaticLocal TYPOGRAPHY = new StaticLocal((kotlin.jvm.functions.Function0) ThemeValues::new);
    public static final StaticLocal SHAPES = new StaticLocal((kotlin.jvm.functions.Function0) ShapeSet::new);
    /** LocalContentColor: black until a container provides its content colour (a Color, boxed as ColorUtil). */
    public static final StaticLocal CONTENT_COLOR = new StaticLocal(new ColorUtil(ColorValues.argb(0xFF000000L)));
}
