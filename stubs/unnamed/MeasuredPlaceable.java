package unnamed;

// Stand-in for Compose's Placeable (another name; see MeasuredSize).
public class MeasuredPlaceable extends MeasuredSize {
    public MeasuredPlaceable(int width, int height) {
        super(width, height);
    }
}
