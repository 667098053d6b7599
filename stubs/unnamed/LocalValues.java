// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name (the type a file gives
// composer.w()); LocalMap implements it.
package unnamed;

public interface LocalValues {
    /** LocalDensity */
    HostLocal density = Locals.DENSITY;
}
