package unnamed;

/** An item with an accent color name (violet, teal, coral or amber) that ActionDispatcher case 11 cycles. */
public interface ColoredItem {
    String getColor();
}
