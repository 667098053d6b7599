// Stand-in for two roles: foundation BorderStroke (ComposeInvoker/ConfigComposableLambda field) and
// Arrangement.SpacedAligned (new(8f,true,align) in DownloadSettingsContent): children the space apart.
package unnamed;

public final class BorderSpec implements HorizontalArrangement {
    public final float space;

    public BorderSpec() {
        this(0f, true, null);
    }
    public BorderSpec(float p0, boolean p1, Object p2) {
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
