package unnamed;

public class LookupNode {
}
