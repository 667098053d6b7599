package unnamed;

public class BoundsNode {
}
