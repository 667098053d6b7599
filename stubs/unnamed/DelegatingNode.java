package unnamed;

public class DelegatingNode {
}
