package unnamed;

// Stand-in for Compose's colorspace Connector between two color spaces (the render intent as an int).
public class ColorSpaceInterpolator {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;
    public final int intent;

    public ColorSpaceInterpolator(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
