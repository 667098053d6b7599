package unnamed;

// Stand-in for Compose's colorspace Connector between two RGB spaces.
public final class RgbInterpolator extends ColorSpaceInterpolator {
    public RgbInterpolator(RgbSpace source, RgbSpace destination) {
        super(source, destination, 0);
    }
}
