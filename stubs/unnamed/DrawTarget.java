package unnamed;

public class DrawTarget {
}
