/*
 * Shared animation constants: a pair of NaN floats for UNSPECIFIED, a converter built from two
 * lambdas, and a spring config built on a threshold that packs 0.01f into both halves of a long.
 */
package unnamed;

public abstract class Dimens {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);
    public static final CallbackPair CONVERTER;
    public static final long THRESHOLD;
    public static final SpringConfig SPRING;

    static {
        ConverterLambda forward = new ConverterLambda(8);
        ConverterLambda backward = new ConverterLambda(9);
        CONVERTER = new CallbackPair(forward, backward);
        // Two 0.01f values packed into one long: high 32 bits and low 32 bits
        long low = Float.floatToRawIntBits(0.01f) & 4294967295L;
        THRESHOLD = low | ((long) Float.floatToRawIntBits(0.01f) << 32);
        // SPRING reads THRESHOLD, so THRESHOLD has to be assigned first in this block.
        SPRING = new SpringConfig(new PackedOffset(THRESHOLD));
    }
}
