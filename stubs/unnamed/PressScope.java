// Stand-in for PressGestureScopeImpl.
package unnamed;

public final class PressScope {
    public PressScope() {
    }
}
