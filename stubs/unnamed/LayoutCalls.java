package unnamed;

public class LayoutCalls {
}
