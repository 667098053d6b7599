package unnamed;

// Stand-in for Compose's colorspace Rgb: primaries, white point, the to-XYZ matrix, the transfer functions and
// the component range.
public class RgbSpace extends TransferSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] toXyzMatrix;
    public final Transfer encode;
    public final Transfer decode;
    public final float minValue;
    public final float maxValue;
    public final Object transferParams;
    public final int id;

    /**
     * Stores every argument unchecked, where Compose's Rgb rejects a min not below max and
     * primaries not 6 or 9 long.
     */
    public RgbSpace(String label, float[] primaries, WhitePoint whitePoint, float[] toXyzMatrix, Transfer encode,
            Transfer decode, float minValue, float maxValue, Object transferParams, int id) {
        super(label, minValue, maxValue, decode, encode);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.toXyzMatrix = toXyzMatrix;
        this.encode = encode;
        this.decode = decode;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
        this.id = id;
    }
}
