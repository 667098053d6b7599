// Stand-in for theme CompositionLocal default lambda (the second of ThemeTokens' two locals).
package unnamed;

public final class SecondarySpecDefault {
    public static final SecondarySpecDefault INSTANCE = new SecondarySpecDefault();
    public SecondarySpecDefault() {
    }
}
