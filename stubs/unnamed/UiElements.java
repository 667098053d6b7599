// Stand-in for material3 ButtonKt.Button and foundation BackgroundKt.background under another made-up name:
// the same members BackgroundModifier has.
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BackgroundModifier.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }
}
