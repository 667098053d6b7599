/*
 * Passes a two-argument Kotlin function straight to the FunctionWrapper constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FunctionAdapter extends FunctionWrapper {
   public FunctionAdapter(Function2 function) {
      super(function);
   }
}
