package unnamed;

public class NodeHelpers {
}
