package unnamed;

public class CachingNode {
}
