package unnamed;

public interface SizingModifier {
}
