// Stand-in for TwoWayConverter convert lambdas (VectorConverters). Kind 8 turns an Offset (PackedOffset) into an
// AnimationVector2D, NaN for Unspecified, as the magnifier's unspecified-safe converter does; kind 9 turns the
// vector back into an Offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConverterLambda implements Function1 {
    public final int kind;

    public ConverterLambda() {
        this(0);
    }

    public ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            long packed = ((PackedOffset) value).packedValue;
            if (!PackedOffset.isSpecified(packed)) {
                return new AnimationVector2D(Float.NaN, Float.NaN);
            }
            return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        return new PackedOffset(((long) Float.floatToRawIntBits(vector.v1) << 32)
                | (Float.floatToRawIntBits(vector.v2) & 0xffffffffL));
    }
}
