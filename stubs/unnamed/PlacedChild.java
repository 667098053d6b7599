package unnamed;

// Stand-in for Compose's Placeable (another name; see MeasuredSize).
public class PlacedChild extends MeasuredPlaceable {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
