package unnamed;

public class PointerEvent {
}
