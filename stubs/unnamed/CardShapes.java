// Stand-in for material3 MaterialTheme.shapes / Shapes (medium).
package unnamed;

public final class CardShapes {
    public CardShapes() {
    }
}
