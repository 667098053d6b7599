// Stand-in for material3 LocalTypography (key object).
package unnamed;

public final class ThemeKey2 {
    public static final ThemeKey2 INSTANCE = new ThemeKey2();
    public ThemeKey2() {
    }
}
