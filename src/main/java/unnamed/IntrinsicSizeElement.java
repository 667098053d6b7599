/*
 * A modifier element with no parameters that makes its node use IntrinsicSize.Min with
 * enforceIncoming set. It carries no state, so every instance equals every other and all of them
 * share one hash code. update resets an existing node to the same two values that create gives a
 * new one.
 */
package unnamed;

final class IntrinsicSizeElement extends ModifierNodeElement {
   public IntrinsicSizeElement() {
   }

   @Override
   public final ModifierNode create() {
      IntrinsicSizeNode node = new IntrinsicSizeNode(0);
      IntrinsicSize size = IntrinsicSize.Min;
      node.size = size;
      node.enforceIncoming = true;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntrinsicSizeElement)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true) + 31 * IntrinsicSize.Min.hashCode();
   }

   @Override
   public final void update(ModifierNode node) {
      IntrinsicSizeNode sizeNode = (IntrinsicSizeNode)node;
      IntrinsicSize size = IntrinsicSize.Min;
      sizeNode.size = size;
      sizeNode.enforceIncoming = true;
   }
}
