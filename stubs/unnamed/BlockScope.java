package unnamed;

public class BlockScope {
}
