package unnamed;

public class RgbInterpolator {
}
