// Stand-in for androidx.compose.foundation.MutatePriority.
package unnamed;

public final class MutationPriority {
    public MutationPriority() {
    }
}
