package unnamed;

public class PositionProvider {
}
