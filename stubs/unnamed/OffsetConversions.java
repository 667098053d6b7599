// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Offset converter, visibility threshold):
// the same converter and threshold that Dimens keeps.
package unnamed;

public final class OffsetConversions {
    public static final CallbackPair CONVERTER = Dimens.CONVERTER;
    public static final long VISIBILITY_THRESHOLD = Dimens.THRESHOLD;
    public OffsetConversions() {
    }
}
