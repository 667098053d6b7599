package unnamed;

// Stand-in for Compose's AndroidParagraph paint-with-brush helper (nothing is painted here).
public final class BrushPainter {
    public static void drawWithBrush(ParagraphLayout paragraph, DrawCanvas canvas, BrushSpec brush, float alpha, Paint paint,
            Decoration decoration, Placeholder placeholder) {
    }
}
