package unnamed;

public class NodeConfig {
}
