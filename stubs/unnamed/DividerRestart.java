// Stand-in for restart lambda of material3 HorizontalDivider (R8 lambda group, also app restart).
package unnamed;

public final class DividerRestart {
    public DividerRestart() {
    }
    public DividerRestart(int p0) {
    }
    public DividerRestart(androidx.compose.ui.Modifier p0, float p1, long p2, int p3, int p4) {
    }
}
