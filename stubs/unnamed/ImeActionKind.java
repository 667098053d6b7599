package unnamed;

public class ImeActionKind {
}
