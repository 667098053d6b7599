// Stand-in for material3's ColorSchemeKt (lightColorScheme(), darkColorScheme(): the baseline schemes) and
// DynamicTonalPaletteKt (dynamicLightColorScheme, dynamicDarkColorScheme: from the system's tonal palettes on
// Android 12 and later). Only the roles the ColorScheme stand-in holds are set.
package androidx.compose.material3;

import android.content.Context;

import unnamed.ColorValues;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme() {
        return scheme(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFF7D5260L, 0xFFFEF7FFL,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L);
    }

    public static ColorScheme darkColorScheme() {
        return scheme(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFFCCC2DCL, 0xFFEFB8C8L, 0xFF141218L,
                0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL);
    }

    public static ColorScheme dynamicLightColorScheme(Context context) {
        ColorScheme scheme = lightColorScheme();
        dynamic(scheme, context, new int[] {android.R.color.system_accent1_600, android.R.color.system_accent1_0,
                android.R.color.system_accent1_100, android.R.color.system_accent1_900,
                android.R.color.system_accent2_600, android.R.color.system_accent3_600,
                android.R.color.system_neutral1_10, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_900, android.R.color.system_neutral2_100,
                android.R.color.system_neutral2_700, android.R.color.system_neutral2_500,
                android.R.color.system_neutral2_200});
        return scheme;
    }

    public static ColorScheme dynamicDarkColorScheme(Context context) {
        ColorScheme scheme = darkColorScheme();
        dynamic(scheme, context, new int[] {android.R.color.system_accent1_200, android.R.color.system_accent1_800,
                android.R.color.system_accent1_700, android.R.color.system_accent1_100,
                android.R.color.system_accent2_200, android.R.color.system_accent3_200,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_100, android.R.color.system_neutral2_700,
                android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
                android.R.color.system_neutral2_700});
        return scheme;
    }

    /** The roles by the stand-in's field names: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
     *  f secondary, j tertiary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
     *  w error, y errorContainer, z onErrorContainer, A outline, B outlineVariant (each an ARGB colour). */
    private static ColorScheme scheme(long a, long b, long c, long d, long f, long j, long n, long p, long q, long r,
            long s, long w, long y, long z, long outline, long outlineVariant) {
        ColorScheme scheme = new ColorScheme();
        scheme.a = ColorValues.argb(a);
        scheme.b = ColorValues.argb(b);
        scheme.c = ColorValues.argb(c);
        scheme.d = ColorValues.argb(d);
        scheme.f = ColorValues.argb(f);
        scheme.j = ColorValues.argb(j);
        scheme.n = ColorValues.argb(n);
        scheme.p = ColorValues.argb(p);
        scheme.q = ColorValues.argb(q);
        scheme.r = ColorValues.argb(r);
        scheme.s = ColorValues.argb(s);
        scheme.w = ColorValues.argb(w);
        scheme.y = ColorValues.argb(y);
        scheme.z = ColorValues.argb(z);
        scheme.A = ColorValues.argb(outline);
        scheme.B = ColorValues.argb(outlineVariant);
        return scheme;
    }

    /** The palette's colours for a, b, c, d, f, j, n, p, q, r, s, A and B; the error roles stay the baseline's. */
    private static void dynamic(ColorScheme scheme, Context context, int[] ids) {
        long[] v = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            v[i] = ColorValues.fromInt(context.getColor(ids[i]));
        }
        scheme.a = v[0];
        scheme.b = v[1];
        scheme.c = v[2];
        scheme.d = v[3];
        scheme.f = v[4];
        scheme.j = v[5];
        scheme.n = v[6];
        scheme.p = v[7];
        scheme.q = v[8];
        scheme.r = v[9];
        scheme.s = v[10];
        scheme.A = v[11];
        scheme.B = v[12];
    }
}
