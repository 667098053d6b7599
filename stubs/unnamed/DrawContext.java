package unnamed;

// Stand-in for the draw scope a vector group draws into.
public interface DrawContext extends DrawScope {
    default TransactionHelper beginDraw() {
        return getDrawContext();
    }
}
