package unnamed;

public class SemanticsModifiers {
}
