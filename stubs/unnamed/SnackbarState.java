// Stand-in for material3 SnackbarHostState.
package unnamed;

public final class SnackbarState {
    public SnackbarState() {
    }
}
