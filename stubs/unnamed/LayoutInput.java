package unnamed;

public class LayoutInput {
}
