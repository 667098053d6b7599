package unnamed;

public interface ParentDataModifier {
}
