/*
 * Holds one shared ColorSchemeKey built from 0 and SchemeTokens.BASE.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ColorSchemeKey defaultConfig = new ColorSchemeKey(0, SchemeTokens.BASE);
}
