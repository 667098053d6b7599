package unnamed;

public class BeyondBoundsScope {
}
