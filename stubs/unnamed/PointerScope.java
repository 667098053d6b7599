package unnamed;

// Stand-in for Compose's AwaitPointerEventScope.
public interface PointerScope extends PointerInputScope {
}
