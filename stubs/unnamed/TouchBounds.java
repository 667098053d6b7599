package unnamed;

public class TouchBounds {
}
