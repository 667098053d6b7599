package unnamed;

public class KeyboardKind {
}
