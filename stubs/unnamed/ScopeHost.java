// Stand-in for the host object R8 passed to one of FunctionDispatcher's merged constructors (ignored there).
package unnamed;

public final class ScopeHost {
    public ScopeHost() {
    }
}
