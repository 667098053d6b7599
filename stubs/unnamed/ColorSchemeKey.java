// Stand-in for a ProvidableCompositionLocal under a made-up name (theme locals); the int is R8's merge kind.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKey extends ProvidableCompositionLocal {
    public ColorSchemeKey(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
