/*
 * Single shared instance of an Option subclass that has no state.
 */
package unnamed;

public final class NoSpacing extends Option {
    public static final NoSpacing INSTANCE = new NoSpacing();
}
