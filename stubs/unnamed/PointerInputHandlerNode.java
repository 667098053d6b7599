package unnamed;

public interface PointerInputHandlerNode {
}
