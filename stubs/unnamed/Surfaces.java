// Stand-in for material3 Surface.
package unnamed;

public final class Surfaces {
    public static void surface(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.button(p0, p1, true, p7, p8, BoxScopeInstance.INSTANCE);
    }
}
