package unnamed;

public class IdentityNode {
}
