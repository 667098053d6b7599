package unnamed;

// Stand-in for Compose's Alignment.CenterStart.
public final class AlignmentHolder {
    public static final BiasAlignmentImpl centerStart = AlignmentValues.centerStart;
}
