// Stand-in (an interface holding static members): R8 merged Compose's Composer.Empty marker into this
// class, so files type the Empty marker with it; MarkerType extends it and the marker (EmptyMarker)
// implements MarkerType. Its family owner adds the static members the files read.
// Also Compose's Alignment.Companion constants (the static members), and a clock's now().
package unnamed;

public interface AlignmentValues {
    public static final BiasAlignmentImpl center = new BiasAlignmentImpl(0f, 0f);
    public static final BiasAlignmentImpl CENTER = center;
    public static final BiasAlignmentImpl alignCenter = center;
    public static final BiasAlignmentImpl DEFAULT = new BiasAlignmentImpl(-1f, -1f);
    public static final BiasAlignmentImpl TOP_START = DEFAULT;
    public static final BiasAlignmentImpl topStart = DEFAULT;
    public static final BiasAlignmentImpl defaultBoxAlignment = DEFAULT;
    public static final BiasAlignmentImpl defaultAlignment = DEFAULT;
    public static final BiasAlignmentImpl boxAlignment = DEFAULT;
    public static final BiasAlignmentImpl BOX_ALIGNMENT = DEFAULT;
    public static final BiasAlignmentImpl HANDLE_ALIGNMENT = center;
    public static final BiasAlignmentImpl contentAlignment = center;
    public static final BiasAlignmentImpl topCenter = new BiasAlignmentImpl(0f, -1f);
    public static final BiasAlignmentImpl bottomCenter = new BiasAlignmentImpl(0f, 1f);
    public static final BiasAlignmentImpl snackbarAlignment = bottomCenter;
    public static final BiasAlignmentImpl playerAlignment = bottomCenter;
    public static final BiasAlignmentImpl labelAlignment = bottomCenter;
    public static final BiasAlignmentImpl centerStart = new BiasAlignmentImpl(-1f, 0f);
    public static final BiasAlignmentImpl bottomEnd = new BiasAlignmentImpl(1f, 1f);
    public static final BiasAlignmentImpl BADGE_ALIGNMENT = bottomEnd;
    public static final BiasAlignmentImpl TOP_END = new BiasAlignmentImpl(1f, -1f);

    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias horizontalStart = start;
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1f);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0f);
    public static final HorizontalBias centerHorizontally = horizontalCenter;
    public static final HorizontalBias ROW_ALIGNMENT = start;

    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias verticalCenter = centerVertically;
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;
    public static final VerticalBias verticalTop = new VerticalBias(-1f);
    public static final VerticalBias verticalBottom = new VerticalBias(1f);

    // Used on either axis by their callers: one-axis alignments.
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final HorizontalAlign alignStart = START;
    /**
     * Compose keeps Top as an Alignment.Vertical and Start as an Alignment.Horizontal, two
     * separate objects that each have bias -1. Here a single HorizontalAlign(-1f) serves as both.
     */
    public static final HorizontalAlign alignTop = START;
    public static final HorizontalAlign top = START;
    public static final HorizontalAlign TOP = START;
    public static final HorizontalAlign topAligned = START;
    public static final HorizontalAlign startAligned = START;
    public static final HorizontalAlign columnAlignment = START;
    public static final HorizontalAlign COLUMN_ALIGNMENT = START;
    public static final HorizontalAlign COLUMN_ALIGN = START;
    public static final HorizontalAlign columnAlign = START;
    public static final HorizontalAlign spaceBetween = START;
    public static final HorizontalAlign SPACE_BETWEEN = START;
    public static final HorizontalAlign alignCenterVertically = new HorizontalAlign(0f);
    public static final HorizontalAlign centerAligned = alignCenterVertically;
    public static final HorizontalAlign centerHorizontal = alignCenterVertically;
    public static final HorizontalAlign rowAlignment = alignCenterVertically;
    public static final HorizontalAlign ROW_ALIGN = alignCenterVertically;
    public static final HorizontalAlign iconRowAlign = alignCenterVertically;
    public static final HorizontalAlign actionRowAlign = alignCenterVertically;

    // As a clock: the wall time in milliseconds.
    default long now() {
        return System.currentTimeMillis();
    }
}
