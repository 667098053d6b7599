// Stand-in for material3 LocalTypography (TypographyKt).
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal LOCAL = MaterialLocals.TYPOGRAPHY;
    public static final StaticLocal local = MaterialLocals.TYPOGRAPHY;
    public static final StaticLocal localTypeScale = MaterialLocals.TYPOGRAPHY;
    public static final StaticLocal localTypography = MaterialLocals.TYPOGRAPHY;
    public TypographyLocals() {
    }
}
