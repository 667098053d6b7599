// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer.
package unnamed;

public final class Spacers {
    public Spacers() {
    }
    public static Object Spacer(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        return null;
    }
    public static Object spacer(androidx.compose.runtime.Composer p0, Object p1) {
        return null;
    }
}
