package unnamed;

public interface SemanticsNodeModifier {
}
