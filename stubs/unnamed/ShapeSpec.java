package unnamed;

// Stand-in for Compose's Shape as the material theme hands it out (a rectangle unless a subclass says
// otherwise). R8 gave Arrangement.spacedBy(space, rtlMirror, alignment) the same name, so it also arranges
// children with a fixed gap.
public class ShapeSpec implements Shape, HorizontalArrangement, ItemShape {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public ShapeSpec() {
        this(0f, true, null);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density) {
        return new RectOutline(size);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density == null ? Math.round(space) : density.roundToPx(space);
        int pos = 0;
        boolean reverse = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = reverse ? totalSize - pos - sizes[index] : pos;
            pos += sizes[index] + gap;
        }
    }
}
