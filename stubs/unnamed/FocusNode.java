package unnamed;

public class FocusNode {
}
