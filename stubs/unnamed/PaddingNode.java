package unnamed;

public class PaddingNode {
}
