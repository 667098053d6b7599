package unnamed;

public class SameSpaceInterpolator {
}
