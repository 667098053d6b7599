package unnamed;

public class NodeUpdate {
}
