// Stand-in for theme CompositionLocal default lambda.
package unnamed;

public final class PrimarySpecDefault {
    public static final PrimarySpecDefault INSTANCE = new PrimarySpecDefault();
    public PrimarySpecDefault() {
    }
}
