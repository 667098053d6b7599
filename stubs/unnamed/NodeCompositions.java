package unnamed;

public class NodeCompositions {
}
