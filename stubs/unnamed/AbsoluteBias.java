// Stand-in for Compose's BiasAbsoluteAlignment.Horizontal (AbsoluteAlignment.Left/Right): aligns by bias without
// mirroring for right-to-left layouts.
package unnamed;

public final class AbsoluteBias implements Bias {
    public final float bias;

    public AbsoluteBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }
}
