/*
 * Concrete subclass of StringEnum that adds nothing, passing its string and integer straight to
 * the superclass constructor.
 */
package unnamed;

public final class StringEnumConstant extends StringEnum {
    public StringEnumConstant(final String s, final int n) {
        super(s, n);
    }
}
