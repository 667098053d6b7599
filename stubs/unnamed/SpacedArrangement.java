// Stand-in for Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)): children one after
// another with the space between them, as a row arrangement too.
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement() {
        this(0.0F, true, null);
    }
    public SpacedArrangement(float p0, boolean p1, Object p2) {
        this.space = p0;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
