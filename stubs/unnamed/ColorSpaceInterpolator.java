package unnamed;

public class ColorSpaceInterpolator {
}
