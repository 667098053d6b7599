/*
 * Read-only ListIterator that walks an indexed list by position. A cursor sitting between elements
 * moves forward through next and back through previous, and each step reads list.get at the index
 * it crosses.
 */
package unnamed;

import java.util.ListIterator;

/**
 * A read-only {@link ListIterator} over an indexed list.
 */
public final class IndexedListIterator extends IteratorBase implements ListIterator {

  /**
   * Captured once, so later changes to the list's size do not move the end.
   */
  public final int size;
  public int cursor;
  public final RandomAccessList list;

  public IndexedListIterator(RandomAccessList list, int index) {
    super(4);
    int size = list.size();
    // The index may equal size, which places the cursor after the last element.
    if (index >= 0 && index <= size) {
      this.size = size;
      this.cursor = index;
      this.list = list;
      return;
    }
    Failures.indexOutOfBounds(SharedFunctions.positionMessage(index, size, "index"));
    // If the failure call returns, throwing null raises NullPointerException, so construction
    // cannot complete.
    throw null;
  }

  @Override
  public final void add(Object obj) {
    throw new UnsupportedOperationException();
  }

  public final Object getElement(int i) {
    return this.list.get(i);
  }

  public final boolean hasNext() {
    return this.cursor < this.size;
  }

  public final boolean hasPrevious() {
    return this.cursor > 0;
  }

  public final Object next() {
    if (hasNext()) {
      int i = this.cursor;
      this.cursor = i + 1;
      // With cursor 0 and size 2, this returns element 0 and leaves cursor at 1; previous then
      // returns element 0 again.
      return getElement(i);
    }
    Failures.noSuchElement();
    return null;
  }

  public final int nextIndex() {
    return this.cursor;
  }

  public final Object previous() {
    if (hasPrevious()) {
      int i = this.cursor - 1;
      this.cursor = i;
      return getElement(i);
    }
    Failures.noSuchElement();
    return null;
  }

  public final int previousIndex() {
    // Returns -1 when the cursor is at the start.
    return this.cursor - 1;
  }

  @Override
  public final void set(Object obj) {
    throw new UnsupportedOperationException();
  }
}
