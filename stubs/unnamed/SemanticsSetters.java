package unnamed;

public class SemanticsSetters {
}
