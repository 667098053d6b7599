package unnamed;

public class PositionMapping {
}
