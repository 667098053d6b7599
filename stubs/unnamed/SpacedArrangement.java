// Stand-in for foundation.layout's Arrangement values: Arrangement.SpacedAligned (spacedBy(space, rtlMirror,
// alignment)): children one after another with the space between them, as a row arrangement too; and, under the
// same made-up name, SpaceBetween, SpaceEvenly, SpaceAround, Center and End, which spread or move them in the room.
// The other made-up names of SpacedAligned (ArrangementSpec, BoxSpacing, ItemSpacing, BorderSpec) extend it.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement {
    public static final int SPACED = 0;
    public static final int BETWEEN = 1;
    public static final int EVENLY = 2;
    public static final int AROUND = 3;
    public static final int CENTER = 4;
    public static final int END = 5;

    public final float space;
    public final int kind;

    public SpacedArrangement() {
        this(0.0F, true, null);
    }
    public SpacedArrangement(float p0, boolean p1, Object p2) {
        this.space = p0;
        this.kind = SPACED;
    }

    public SpacedArrangement(int kind) {
        this.space = 0f;
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(kind, density.roundToPx(space), totalSize, sizes, outPositions);
    }

    /** Places sizes in totalSize: gap apart, the room left spread or put before them as kind says. */
    static void arrange(int kind, int gap, int totalSize, int[] sizes, int[] outPositions) {
        int n = sizes.length;
        int used = n == 0 ? 0 : gap * (n - 1);
        for (int size : sizes) {
            used += size;
        }
        float free = Math.max(0, totalSize - used);
        float before = kind == CENTER ? free / 2 : kind == END ? free : 0f;
        float between = 0f;
        if (kind == BETWEEN) {
            between = n > 1 ? free / (n - 1) : 0f;
        } else if (kind == EVENLY) {
            between = free / (n + 1);
            before = between;
        } else if (kind == AROUND && n > 0) {
            between = free / n;
            before = between / 2;
        }
        float position = before;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap + between;
        }
    }
}
