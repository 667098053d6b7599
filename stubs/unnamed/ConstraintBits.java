package unnamed;

public class ConstraintBits {
}
