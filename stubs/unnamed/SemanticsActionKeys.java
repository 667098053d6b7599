package unnamed;

public class SemanticsActionKeys {
}
