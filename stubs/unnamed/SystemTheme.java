// Stand-in for foundation DarkThemeKt.isSystemInDarkTheme: the configuration's night mode.
package unnamed;

public final class SystemTheme {
    public SystemTheme() {
    }
    public static boolean isDarkTheme(androidx.compose.runtime.Composer p0) {
        // Reads the context's configuration, where the library reads LocalConfiguration.
        android.content.Context context = (android.content.Context) p0.D(HostLocal.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
