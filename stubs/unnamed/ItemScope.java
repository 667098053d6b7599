// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (animateItem modifier); in ComposeLambda new ItemScope(holder, scope) is a lazy measure scope.
// The stand-in's one scope object (BoxScopeInstance) is an ItemScope, as every lazy item's receiver is; the first
// commit casts item and AnimatedVisibility receivers to AnimationSpecs, so ItemScope is one.
package unnamed;

public class ItemScope extends AnimationSpecs {
    public ItemScope() {
    }
    public ItemScope(Object p0) {
    }
    public ItemScope(Object p0, Object p1) {
    }
    /** Modifier.animateItem() on the item's scope: placement animations jump, so the plain modifier. */
    public static androidx.compose.ui.Modifier itemModifier(ItemScope p0) {
        return ModifierCompanion.INSTANCE;
    }
}
