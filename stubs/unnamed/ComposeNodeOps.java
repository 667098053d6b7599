package unnamed;

public class ComposeNodeOps {
}
