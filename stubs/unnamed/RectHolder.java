package unnamed;

// Stand-in for a remembered mutable rect holder.
public final class RectHolder {
    public final int kind;
    public Anchors rect;

    public RectHolder(int kind) {
        this.kind = kind;
    }
}
