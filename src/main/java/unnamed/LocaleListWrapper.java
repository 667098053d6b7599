/*
 * Value wrapper around a LocaleListHolder: two wrappers are equal when their holders are equal,
 * and hashing and printing go through the holder's LocaleList. EMPTY wraps a list with no locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
   public static final LocaleListWrapper EMPTY;
   public final LocaleListHolder impl;

   public LocaleListWrapper(LocaleListHolder impl) {
      this.impl = impl;
   }

   public boolean equals(Object other) {
      boolean result;
      // Any object that is not a LocaleListWrapper, null included, is unequal.
      if(other instanceof LocaleListWrapper && this.impl.equals(((LocaleListWrapper)other).impl)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return this.impl.localeList.hashCode();
   }

   public String toString() {
      return this.impl.localeList.toString();
   }

   static {
      EMPTY = new LocaleListWrapper(new LocaleListHolder(new LocaleList(new Locale[0])));
   }
}
