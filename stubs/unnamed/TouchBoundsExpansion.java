package unnamed;

public class TouchBoundsExpansion {
}
