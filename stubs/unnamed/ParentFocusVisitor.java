package unnamed;

public class ParentFocusVisitor {
}
