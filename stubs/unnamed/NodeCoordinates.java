package unnamed;

public class NodeCoordinates {
}
