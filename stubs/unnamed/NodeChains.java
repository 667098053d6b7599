package unnamed;

public class NodeChains {
}
