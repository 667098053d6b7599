package unnamed;

public class SemanticsKit {
}
