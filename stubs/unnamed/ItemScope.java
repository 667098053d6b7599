// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (animateItem modifier); in ComposeLambda new ItemScope(holder, scope) is a lazy measure scope.
package unnamed;

public final class ItemScope {
    public ItemScope() {
    }
    public ItemScope(Object p0) {
    }
    public ItemScope(Object p0, Object p1) {
    }
    public static void itemModifier(ItemScope p0) {
    }
}
