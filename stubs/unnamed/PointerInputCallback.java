package unnamed;

public class PointerInputCallback {
}
