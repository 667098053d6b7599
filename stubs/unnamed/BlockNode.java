package unnamed;

public class BlockNode {
}
