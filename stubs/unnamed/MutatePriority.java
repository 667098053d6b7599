// Stand-in for androidx.compose.foundation.MutatePriority.
package unnamed;

public final class MutatePriority {
    public MutatePriority() {
    }
}
