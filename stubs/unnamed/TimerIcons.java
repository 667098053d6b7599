// Stand-in for Icons.Filled.Bedtime holder.
package unnamed;

public final class TimerIcons {
    public TimerIcons() {
    }
    public static androidx.compose.ui.graphics.vector.ImageVector bedtime() {
        return FoundationNodes.namedIcon("Filled.Bedtime");
    }
}
