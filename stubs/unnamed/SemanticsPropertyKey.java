package unnamed;

public class SemanticsPropertyKey {
}
