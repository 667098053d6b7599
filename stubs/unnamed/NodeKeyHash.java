package unnamed;

public class NodeKeyHash {
}
