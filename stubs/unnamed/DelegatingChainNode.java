package unnamed;

public class DelegatingChainNode {
}
