package unnamed;

public class NodeTransforms {
}
