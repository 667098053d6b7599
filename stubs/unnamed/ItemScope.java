// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (animateItem modifier); in ComposeLambda new ItemScope(holder, scope) is a lazy measure scope.
// The stand-in's one scope object (BoxScopeInstance) is an ItemScope, and so is the lazy items' receiver
// (FoundationNodes.ITEM_SCOPE, an AnimationSpecs: the first commit's LazyItemScope).
package unnamed;

public class ItemScope {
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
