package unnamed;

public class LookaheadCoordinates {
}
