// Stand-in for androidx.compose.foundation.ScrollState.
package unnamed;

public final class ScrollStateHolder {
    public InteractionTracker interactions;
    /**
     * Null here; ScrollState.Saver is a real Saver.
     */
    public static Object saver;
    public ScrollStateHolder() {
    }
}
