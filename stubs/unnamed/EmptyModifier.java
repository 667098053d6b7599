package unnamed;

public class EmptyModifier {
}
