// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf); files also
// read theme locals of this kind as a ColorSchemeKey, so it is one.
package unnamed;

public class StaticLocal extends ColorSchemeKey {
    public StaticLocal(Object defaultFactory) {
        super(0, defaultFactory);
    }
}
