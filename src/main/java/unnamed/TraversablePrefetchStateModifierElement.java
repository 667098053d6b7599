/*
 * Modifier element that carries a PrefetchState onto its node: create builds a node holding it,
 * and update copies it into an existing node. Two elements are equal exactly when their
 * prefetchState values are equal. hashCode is that state's own hash, which keeps hashCode
 * consistent with equals.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
   public final PrefetchState prefetchState;

   public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final ModifierNode create() {
      TraversablePrefetchStateModifierNode node = new TraversablePrefetchStateModifierNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateModifierElement)) {
         return false;
      } else if (!Objects2.equal(this.prefetchState, ((TraversablePrefetchStateModifierElement)other).prefetchState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.prefetchState.hashCode();
   }

   /**
    * Reuses the existing node and assigns only its prefetchState field.
    */
   @Override
   public final void update(ModifierNode node) {
      ((TraversablePrefetchStateModifierNode)node).prefetchState = this.prefetchState;
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
   }
}
