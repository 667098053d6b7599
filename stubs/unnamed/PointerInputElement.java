package unnamed;

public class PointerInputElement {
}
