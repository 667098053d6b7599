/*
 * Wraps a PreferenceValue as an EvaluateResult that reports neither success nor terminal, and is
 * compared and hashed by that value alone.
 */
package unnamed;

public final class EvaluateResultValue extends EvaluateResult {
   public final PreferenceValue value;

   public EvaluateResultValue(PreferenceValue value) {
      super();
      this.value = value;
   }

   @Override
   public final PreferenceValue getValue() {
      return this.value;
   }

   @Override
   public final boolean isSuccess() {
      return false;
   }

   @Override
   public final boolean isTerminal() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvaluateResultValue)) {
         return false;
      } else {
         EvaluateResultValue that = (EvaluateResultValue)other;
         // Any other EvaluateResultValue whose value Objects2.areEqual accepts counts as equal.
         if (!Objects2.areEqual(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null value makes hashCode throw a NullPointerException.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "EvaluateResultValue(value=" + this.value + ')';
   }
}
