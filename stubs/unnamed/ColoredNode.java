package unnamed;

public class ColoredNode {
}
