package unnamed;

public class BoxedConstraints {
}
