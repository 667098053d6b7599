// Stand-in for LocalTypography (app typography/ThemeValues CompositionLocal).
package unnamed;

public final class TypographyLocal {
    public static final StaticLocal current = MaterialLocals.TYPOGRAPHY;
    public static final StaticLocal typography = MaterialLocals.TYPOGRAPHY;
    public TypographyLocal() {
    }
}
