package unnamed;

public class SemanticsProperties {
}
