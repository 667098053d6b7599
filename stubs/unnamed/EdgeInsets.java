package unnamed;

// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets on each side in pixels.
public interface EdgeInsets {
    int top(ScreenDensity density);

    int left(ScreenDensity density, LayoutDir layoutDirection);

    int bottom(ScreenDensity density);

    int right(ScreenDensity density, LayoutDir layoutDirection);
}
