package unnamed;

public class NodeInvalidator {
}
