// Stand-in for the receiver of FunctionDispatcher kind 12, an empty library lambda (a compose Transition).
package unnamed;

public final class Transition {
    public Transition() {
    }
}
