package unnamed;

// Stand-in for Compose's Alignment constants.
public final class UiConstants {
    public static final BiasAlignmentImpl center = AlignmentValues.center;
    public static final HorizontalAlign start = AlignmentValues.START;
    public static final HorizontalAlign centerVertically = AlignmentValues.alignCenterVertically;
}
