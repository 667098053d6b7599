// Stand-in for material3 component colors cached on ColorScheme (e.g. IconButtonColors: icon color,
// transparent, 0.38 disabled), kept in the order they are built.
package unnamed;

public final class CachedColors {
    public final long[] colors;

    public CachedColors(long... colors) {
        this.colors = colors;
    }
}
