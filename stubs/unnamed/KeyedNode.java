package unnamed;

public class KeyedNode {
}
