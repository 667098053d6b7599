/*
 * Matches a character only when both wrapped matchers accept it; the second is consulted only if
 * the first accepts. The generic apply entry point unboxes the input as a Character and delegates
 * to matches.
 */
package unnamed;

public final class AndCharMatcher extends CharMatcher {
   public final CharMatcher first;
   public final CharMatcher second;

   public AndCharMatcher(CharMatcher first, CharMatcher second) {
      this.first = first;
      // The getClass call acts as a null check, so a null second matcher throws
      // NullPointerException here rather than on the first match; first is not checked.
      second.getClass();
      this.second = second;
   }

   @Override
   public final boolean apply(Object input) {
      // A non-Character input throws ClassCastException, and a null input throws
      // NullPointerException on unboxing.
      return this.matches((Character)input);
   }

   @Override
   public final boolean matches(char c) {
      return this.first.matches(c) && this.second.matches(c);
   }

   @Override
   public final String toString() {
      return "CharMatcher.and(" + this.first + ", " + this.second + ")";
   }
}
