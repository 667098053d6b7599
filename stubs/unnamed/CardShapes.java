// Stand-in for material3 MaterialTheme.shapes / Shapes (medium).
package unnamed;

public final class CardShapes {
    public static final CardShapes instance = new CardShapes();
    public final Object medium = new InertElement("RoundedCornerShape", 12.0f);
    private CardShapes() {
    }
}
