// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
