package unnamed;

public class PointerAwaiter {
}
