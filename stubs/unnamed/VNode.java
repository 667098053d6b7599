package unnamed;

public class VNode {
}
