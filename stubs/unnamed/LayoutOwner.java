package unnamed;

public class LayoutOwner {
}
