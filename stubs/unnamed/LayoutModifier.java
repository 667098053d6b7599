package unnamed;

public class LayoutModifier {
}
