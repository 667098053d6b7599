/*
 * Forwards alpha edits to ColorUtil.withAlpha and defines Unset, which the static block sets to
 * zero.
 */
package unnamed;

public abstract class Colors {
   /** Color.copy(alpha = alpha), merged into this name. */
   public static long withAlpha(long color, float alpha) {
      return ColorUtil.withAlpha(color, alpha);
   }

   public static final int Unset;

   static {
      Unset = 0;
      FlowHelpers.color(4284900966L);
      ComposeUtils.paddingValues(0.0F, 0.0F, 3);
   }
}
