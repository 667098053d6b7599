package unnamed;

public class PointerInputScope {
}
