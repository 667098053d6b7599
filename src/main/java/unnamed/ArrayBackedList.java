/*
 * Indexed sequence that reads directly from the given array without copying it, passing the
 * array's length to the superclass; EMPTY wraps a zero-length array.
 */
package unnamed;

public final class ArrayBackedList extends IndexedSequence {
   public final Object[] elements;
   public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);

   public ArrayBackedList(Object[] elements) {
      super(elements.length, 0);
      this.elements = elements;
   }

   @Override
   public final Object get(int index) {
      return elements[index];
   }
}
