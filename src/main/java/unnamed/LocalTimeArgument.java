/*
 * Wraps a LocalTime as an argument value that is written into a Bundle as a second-of-day count
 * under the key "value".
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public final class LocalTimeArgument extends ArgumentValue {
   public final LocalTime time;

   public LocalTimeArgument(LocalTime time) {
      // Dropping the fraction keeps equals in line with what putInto writes. For example,
      // 10:15:30.7 becomes 10:15:30 and is stored as 36930. A null time throws
      // NullPointerException here.
      this.time = time.truncatedTo(ChronoUnit.SECONDS);
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof LocalTimeArgument)) {
         return false;
      } else {
         LocalTimeArgument other = (LocalTimeArgument)obj;
         if (this == other) {
            return true;
         } else {
            return Objects.equals(this.time, other.time);
         }
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.time);
   }

   @Override
   public final void putInto(Bundle bundle) {
      bundle.putLong("value", (long)this.time.toSecondOfDay());
   }

   @Override
   public final String toString() {
      return (new StringBuilder(LocalTimeArgument.class.getSimpleName())).append("{mValue=").append(this.time).append("}").toString();
   }
}
