// Stand-in for SharedTransitionScope.SharedContentState.
package unnamed;

public final class SharedTransitionKey {
    public SharedTransitionKey() {
    }
}
