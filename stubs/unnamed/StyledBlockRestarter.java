// Stand-in for restart lambda of BasicTextField.
package unnamed;

public final class StyledBlockRestarter {
    public StyledBlockRestarter() {
    }
    public StyledBlockRestarter(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15) {
    }
}
