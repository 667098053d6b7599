package unnamed;

public class MutableEdgeValues {
}
