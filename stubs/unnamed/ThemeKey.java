// Stand-in (an interface holding static members): R8 merged Compose's Composer.Empty marker into this
// class, so files type the Empty marker with it; MarkerType extends it and the marker (EmptyMarker)
// implements MarkerType. Its family owner adds the static members the files read.
package unnamed;

public interface ThemeKey {
    // compose-material3's members (ThemeKey is that family's grab-bag): LocalTypography under the names read.
    StaticLocal local = MaterialLocals.TYPOGRAPHY;
    StaticLocal LOCAL = MaterialLocals.TYPOGRAPHY;
    StaticLocal LOCAL_TYPOGRAPHY = MaterialLocals.TYPOGRAPHY;
    StaticLocal TYPOGRAPHY = MaterialLocals.TYPOGRAPHY;
    StaticLocal typography = MaterialLocals.TYPOGRAPHY;
    /** Read as the typography local as well (R8 gave the key this name). */
    StaticLocal colorScheme = MaterialLocals.TYPOGRAPHY;
    ColorSchemeKey current = new ColorSchemeKey(0, (kotlin.jvm.functions.Function0) ThemeValues::new);

    /** TypographyKt.value(token): the style for a typography token; styles carry nothing that is shown. */
    static ResolvedStyle resolve(Object token, androidx.compose.runtime.Composer composer) {
        return null;
    }

    // Compose's Alignment.Companion constants under the names NavigationComponentsKt reads.
    VerticalAlign centerVertically = AlignmentValues.centerVertically;
    HorizontalAlign centerHorizontally = AlignmentValues.alignCenterVertically;
    HorizontalBias start = AlignmentValues.start;
    BiasAlignmentImpl center = AlignmentValues.center;
    BiasAlignmentImpl centerEnd = new BiasAlignmentImpl(1f, 0f);
    BiasAlignmentImpl topStart = AlignmentValues.topStart;
    BiasAlignmentImpl topCenter = AlignmentValues.topCenter;
}
