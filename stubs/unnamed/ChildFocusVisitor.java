package unnamed;

public class ChildFocusVisitor {
}
