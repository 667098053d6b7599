package unnamed;

public class SemanticsKeys {
}
