package unnamed;

// Stand-in for Compose's SolidColor.
public class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
