package unnamed;

// Stand-in for Compose's Path: an android.graphics.Path underneath.
public final class DrawPath implements PathBuilder, TintFilter {
    public final android.graphics.Path nativePath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        nativePath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }

    @Override
    public void close() {
        nativePath.close();
    }

    @Override
    public void translate(long offset) {
        nativePath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void reset() {
        nativePath.reset();
    }
}
