package unnamed;

public class LayoutDrawScope {
}
