// Stand-in for foundation.layout Arrangement.SpacedAligned (new(space, rtlMirror, alignment)) under a made-up name:
// children one after another with the space between them.
package unnamed;

public final class ItemSpacing implements HorizontalArrangement {
    public final float space;

    public ItemSpacing() {
        this(0f, true, null);
    }
    public ItemSpacing(float p0, boolean p1, Object p2) {
        this.space = p0;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        SpacedArrangement.arrange(SpacedArrangement.SPACED, density.roundToPx(space), totalSize, sizes, outPositions);
    }
}
