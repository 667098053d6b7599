package unnamed;

public class PointerChange {
}
