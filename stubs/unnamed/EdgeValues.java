package unnamed;

public class EdgeValues {
}
