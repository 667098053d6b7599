package unnamed;

public class LookaheadPlaceable {
}
