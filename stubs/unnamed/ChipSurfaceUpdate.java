// Stand-in for material3 restart lambda (switch/chip surface).
package unnamed;

public final class ChipSurfaceUpdate {
    public ChipSurfaceUpdate() {
    }
    public ChipSurfaceUpdate(androidx.compose.ui.Modifier p0, boolean p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
    }
}
