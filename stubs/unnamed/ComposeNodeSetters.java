package unnamed;

public class ComposeNodeSetters {
}
