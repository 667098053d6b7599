package unnamed;

// Stand-in for Compose's drawscope Stroke (width, miter, cap, join, pathEffect; the last int is the Kotlin default mask).
public final class StrokeSpec implements DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
