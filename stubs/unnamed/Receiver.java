// Stand-in for a name R8 gave several things: Compose's RecomposeScopeOwner (invalidate), a consumer of
// a scatter set's elements (accept), and the channel a snapshot-apply loop receives from. The defaults
// let each kind implement only its own member.
package unnamed;

public interface Receiver {
    default void accept(Object value) {
        throw new UnsupportedOperationException("accept");
    }

    default Object invalidate(Object scope, Object instance) {
        throw new UnsupportedOperationException("invalidate");
    }
}
