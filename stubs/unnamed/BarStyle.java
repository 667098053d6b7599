/*
 * Both scrims are transparent, so scrim answers TRANSPARENT in either mode.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode): transparent bars
// whose icons follow the dark-mode detector.
public final class BarStyle {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final Function1 detectDarkMode;

    public BarStyle(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
