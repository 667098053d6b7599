// Stand-in for Guava's CharMatcher (made-up name; the real one cannot be extended with apply(Object)):
// matches(char) decides, apply tests a Character.
package unnamed;

public abstract class CharMatcher {
    public abstract boolean matches(char c);

    public boolean apply(Object input) {
        return matches((Character) input);
    }
}
