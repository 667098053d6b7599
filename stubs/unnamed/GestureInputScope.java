package unnamed;

// Stand-in for Compose's PointerInputScope / AwaitPointerEventScope.
public interface GestureInputScope extends PointerScope {
}
