// Stand-in for material3 LocalTypography (TypographyKt).
package unnamed;

public final class TypographyLocals {
    public static CompositionLocalKey LOCAL;
    public static CompositionKey local;
    public static StaticLocal localTypeScale;
    public static LocalKey localTypography;
}
