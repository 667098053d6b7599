// Stand-in for material3 SurfaceKt.Surface.
package unnamed;

public final class SurfaceContainer {
    public static void surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, true, p6, p7, BoxScopeInstance.INSTANCE);
    }
}
