package unnamed;

public class ClearAncestorVisitor {
}
