// Stand-in for LocalMinimumInteractiveComponentSize.
package unnamed;

public final class TouchTargetLocals {
    public TouchTargetLocals() {
    }
}
