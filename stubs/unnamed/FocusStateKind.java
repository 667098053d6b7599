package unnamed;

public class FocusStateKind {
}
