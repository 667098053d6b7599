// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Offset converter, visibility threshold).
package unnamed;

public final class OffsetConversions {
    public static ValueConverter CONVERTER;
    public static long VISIBILITY_THRESHOLD;
    public OffsetConversions() {
    }
}
