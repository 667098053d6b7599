/*
 * Runs a callback and updates an Emitter state in one step, with kind choosing the value written
 * and whether it is written before or after the callback. Kinds 0 to 2 write an empty string and
 * kind 3 writes null, both before the callback; kinds 4 to 6 and 8 write TRUE after it; kinds 7
 * and 10 write FALSE after it; kinds 9, 11 and any other value write FALSE before it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
   public final int kind;
   public final Function0 callback;
   public final Emitter state;

   public ResetFlagAction(int kind, Emitter state, Function0 callback) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public Object invoke() {
      // The order decides whether the callback observes the old or the new state value.
      switch (kind) {
      case 0:
         state.setValue("");
         callback.invoke();
         break;
      case 1:
         state.setValue("");
         callback.invoke();
         break;
      case 2:
         state.setValue("");
         callback.invoke();
         break;
      case 3:
         state.setValue(null);
         callback.invoke();
         break;
      case 4:
         callback.invoke();
         state.setValue(Boolean.TRUE);
         break;
      case 5:
         callback.invoke();
         state.setValue(Boolean.TRUE);
         break;
      case 6:
         callback.invoke();
         state.setValue(Boolean.TRUE);
         break;
      case 7:
         callback.invoke();
         state.setValue(Boolean.FALSE);
         break;
      case 8:
         callback.invoke();
         state.setValue(Boolean.TRUE);
         break;
      case 9:
         state.setValue(Boolean.FALSE);
         callback.invoke();
         break;
      case 10:
         callback.invoke();
         state.setValue(Boolean.FALSE);
         break;
      case 11:
         state.setValue(Boolean.FALSE);
         callback.invoke();
         break;
      default:
         state.setValue(Boolean.FALSE);
         callback.invoke();
      }

      return Unit.INSTANCE;
   }
}
