/*
 * Holds two nullable objects as an immutable ValuePair, with value equality against any ValuePair
 * implementation and a matching hash.
 */
package unnamed;

public final class ObjectPair implements ValuePair {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object getFirst() {
      return this.first;
   }

   @Override
   public Object getSecond() {
      return this.second;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      // Compares through the ValuePair getters, so an ObjectPair can equal another implementation
      // holding equal elements.
      if (other instanceof ValuePair && Objects2.areEqual(this.first, ((ValuePair) other).getFirst()) && Objects2.areEqual(this.second, ((ValuePair) other).getSecond())) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      Object value = this.first;
      int result;
      if (value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }

      // Combines as 31 times the first hash plus the second, with null counting as 0; hashes 1 and
      // 2 give 33.
      result *= 31;
      value = this.second;
      int secondHash;
      if (value != null) {
         secondHash = value.hashCode();
      } else {
         secondHash = 0;
      }

      return result + secondHash;
   }
}
