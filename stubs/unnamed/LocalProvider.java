// Stand-in for compositionLocalOf(defaultFactory) under a made-up name; the int is R8's merge kind.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalProvider extends ProvidableCompositionLocal {
    public LocalProvider(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
