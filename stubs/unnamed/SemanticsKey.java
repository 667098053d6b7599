package unnamed;

public class SemanticsKey {
}
