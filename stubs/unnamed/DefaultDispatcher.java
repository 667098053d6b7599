package unnamed;

public class DefaultDispatcher {
}
