// Stand-in for material3's LocalTextStyle (compositionLocalOf { TextStyle.Default }). Styles carry nothing that is
// shown here (ThemeKey.resolve), so its default is none.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StyleLocals {
    public static final ProvidableCompositionLocal localTextStyle = new ProvidableCompositionLocal(null);

    private StyleLocals() {
    }
}
