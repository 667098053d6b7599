package unnamed;

public class ChainNode {
}
