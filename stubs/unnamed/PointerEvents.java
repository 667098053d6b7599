package unnamed;

public class PointerEvents {
}
