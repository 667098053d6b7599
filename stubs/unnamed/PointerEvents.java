package unnamed;

// Stand-in for Compose's PointerEventKt (changedToUp / isReleased).
public final class PointerEvents {
    public static boolean isReleased(Status2 change) {
        return !change.pressed;
    }
}
