// Stand-in for androidx.compose.foundation.MutatorMutex.
package unnamed;

public final class GestureMutex {
    public GestureMutex() {
    }
}
