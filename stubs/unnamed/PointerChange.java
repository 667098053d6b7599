package unnamed;

// Stand-in for Compose's PointerInputChange as the focusable node reads it (its id) and the tooltip's
// long-press coroutine reads it (its pointer type: 1 touch, 3 stylus; consume()).
public class PointerChange {
    public final int id;
    public int type;
    public boolean consumed;

    public PointerChange(int id) {
        this.id = id;
    }

    /** Marks the change consumed, so other handlers leave it alone. */
    public void consume() {
        consumed = true;
    }
}
