package unnamed;

// Stand-in for Compose's PointerInputChange as the focusable node reads it (its id).
public class PointerChange {
    public final int id;

    public PointerChange(int id) {
        this.id = id;
    }
}
