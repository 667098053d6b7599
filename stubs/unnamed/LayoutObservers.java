package unnamed;

public class LayoutObservers {
}
