package unnamed;

public class NodeOps {
}
