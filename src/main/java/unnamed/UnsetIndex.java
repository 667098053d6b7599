/*
 * Index wrapper whose shared NONE instance holds -1.
 */
package unnamed;

public final class UnsetIndex extends BaseIndex {
   public static final UnsetIndex NONE = new UnsetIndex(-1);

   public UnsetIndex(int value) {
      super(value);
   }
}
