package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the light or dark colour scheme (with dynamicColor on Android 12 and later, the
 * background follows the wallpaper's neutral colours) and the matching content colour, provided
 * to content.
 */
public final class PodcastTheme {
    private PodcastTheme() {
    }

    public static void theme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        ColorScheme scheme = new ColorScheme();
        long background = darkTheme ? 0xFF141218L : 0xFFFEF7FFL;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) composer.D(AndroidCompositionLocals.localContext);
            background = 0xFFFFFFFFL & context.getColor(darkTheme ? android.R.color.system_neutral1_900
                    : android.R.color.system_neutral1_10);
        }
        // Field n is the scheme's background, the colour the root screen paints behind everything.
        scheme.n = background;
        long onBackground = darkTheme ? 0xFFE6E0E9L : 0xFF1D1B20L;
        ComposeRuntime.provide(composer, (Function2) content, MaterialLocals.COLOR_SCHEME.provides(scheme),
                MaterialLocals.CONTENT_COLOR.provides(onBackground));
    }
}
