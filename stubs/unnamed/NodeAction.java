package unnamed;

public class NodeAction {
}
