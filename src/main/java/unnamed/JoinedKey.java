/*
 * Composite key made of an Integer and any object, with equality and hashing over both parts.
 */
package unnamed;

public final class JoinedKey {
   public final Integer left;
   public final Object right;

   public JoinedKey(Integer left, Object right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JoinedKey)) {
         return false;
      } else {
         JoinedKey key = (JoinedKey)other;
         // left must be non-null, since both equals and hashCode call methods on it; right may be
         // null.
         if (this.left.equals(key.left) && Objects2.areEqual(this.right, key.right)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int leftHash = this.left.hashCode();
      Object right = this.right;
      // Enum keys hash by ordinal.
      int rightHash = right instanceof Enum ? ((Enum<?>)right).ordinal() : (right != null ? right.hashCode() : 0);
      // Equal enums share an ordinal, so hashing stays consistent with equals. For example, left 2
      // with an enum right of ordinal 3 gives 2*31+3 = 65, and a null right adds 0.
      return leftHash * 31 + rightHash;
   }

   @Override
   public final String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}
