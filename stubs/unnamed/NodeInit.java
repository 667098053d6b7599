package unnamed;

public class NodeInit {
}
