package unnamed;

public class PointerTimeoutException {
}
