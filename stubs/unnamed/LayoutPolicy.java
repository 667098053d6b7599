package unnamed;

public class LayoutPolicy {
}
