package unnamed;

public class BeyondBoundsNode {
}
