package unnamed;

// Stand-in for Compose's colorspace Connector within one space (values pass through).
public final class SameSpaceInterpolator extends ColorSpaceInterpolator {
    public SameSpaceInterpolator(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        super(source, destination, intent);
    }
}
