package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: material3's light or dark colour scheme (with dynamicColor on Android 12 and later, the
 * scheme from the wallpaper's palettes), and its onBackground as the content colour, provided to content.
 */
public final class PodcastTheme {
    private PodcastTheme() {
    }

    public static void theme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        ColorScheme scheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) composer.D(AndroidCompositionLocals.localContext);
            scheme = darkTheme ? ColorSchemeKt.dynamicDarkColorScheme(context)
                    : ColorSchemeKt.dynamicLightColorScheme(context);
        } else {
            scheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        }
        // onBackground is onSurface (field q) in these schemes.
        ComposeRuntime.provide(composer, (Function2) content, MaterialLocals.COLOR_SCHEME.provides(scheme),
                MaterialLocals.CONTENT_COLOR.provides(new ColorUtil(scheme.q)));
    }
}
