// Stand-in for the receiver of FunctionDispatcher kind 11, an empty library lambda.
package unnamed;

public final class StateScope {
    public StateScope() {
    }
}
