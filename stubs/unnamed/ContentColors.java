// Stand-in for material3 ColorSchemeKt.contentColorFor.
package unnamed;

public final class ContentColors {
    public ContentColors() {
    }
    public static Object contentColorFor(Object p0, androidx.compose.runtime.Composer p1) {
        // Returns null, unlike material3, which returns a Color.
        return null;
    }
}
