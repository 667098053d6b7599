package unnamed;

public class ConstraintsFactory {
}
