// Stand-in for color scheme tokens.
package unnamed;

public final class SchemeTokens {
    public static Object BASE;
    public SchemeTokens() {
    }
}
