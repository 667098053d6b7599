// Stand-in for foundation SpacerKt.Spacer.
package unnamed;

public final class SpacerComponents {
    public SpacerComponents() {
    }
    public static void Spacer(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        Spacers.spacer(p0, p1);
    }
}
