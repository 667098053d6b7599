// Stand-in for material3 LocalTypography (key object).
package unnamed;

public final class ThemeKey2 {
    public static final StaticLocal INSTANCE = MaterialLocals.TYPOGRAPHY;
    public ThemeKey2() {
    }
}
