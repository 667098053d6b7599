package unnamed;

// Stand-in for Compose's DrawScope as IndicatorDrawLambda draws (nothing draws in this stand-in).
public interface PaintScope extends Density {
    long getSizePacked();

    TransactionHelper getDrawContext();

    default float toPixels(float dp) {
        return toPx(dp);
    }

    static void drawArcDefaults(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
    }

    static void drawPathDefaults(PaintScope scope, DrawPath path, long color, float alpha, Object style, int mask) {
    }
}
