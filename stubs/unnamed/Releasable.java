// Stand-in for a slot value released when its slot is removed (RecomposeScopeImpl.release).
package unnamed;

public interface Releasable {
    void release();
}
