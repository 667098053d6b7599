/*
 * Composable lambda that passes its captured layout arguments unchanged to PlayerLayout.show. It
 * ignores the caller's changed value and derives the flags from the captured insets field instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerLayoutContent implements Function2 {
   public final Modifier modifier;
   public final Slot topBar;
   public final Function2 header;
   public final Function2 body;
   public final Function2 footer;
   public final int flags;
   public final long contentColor;
   public final long containerColor;
   public final Shape shape;
   public final Slot bottomBar;
   /**
    * Not passed to the layout directly; it only feeds the changed flags.
    */
   public final int insets;

   public PlayerLayoutContent(Modifier modifier, Slot topBar, Function2 header, Function2 body, Function2 footer, int flags, long contentColor, long containerColor, Shape shape, Slot bottomBar, int insets) {
      this.modifier = modifier;
      this.topBar = topBar;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.flags = flags;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.shape = shape;
      this.bottomBar = bottomBar;
      this.insets = insets;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer $composer = (Composer)composerObj;
      // Bit 0 is forced on before conversion, so insets 6 is passed in as 7.
      int changedFlags = Bits.changedFlags(this.insets | 1);
      PlayerLayout.show(this.modifier, this.topBar, this.header, this.body, this.footer, this.flags, this.contentColor, this.containerColor, this.shape, this.bottomBar, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
