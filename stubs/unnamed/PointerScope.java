package unnamed;

public class PointerScope {
}
