package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The artwork placeholder's canvas: the accent and its complementary colour, rounded by cornerPx, with the
 * drag offset and scale it keeps in its states. It fills the box; nothing is drawn in this host.
 */
public final class ArtworkCanvasContent implements Function3 {
    public final ScreenDensity density;
    public final float cornerPx;
    public final ColorScheme scheme;
    public final long complementaryColor;
    public final MutableValue scaleState;
    public final MutableValue offsetState;
    public final MutableValue startState;
    public final MutableValue endState;
    public final PodcastKey accent;
    public final boolean enabled;

    public ArtworkCanvasContent(ScreenDensity density, float cornerPx, ColorScheme scheme, long complementaryColor,
            MutableValue scaleState, MutableValue offsetState, MutableValue startState, MutableValue endState,
            PodcastKey accent, boolean enabled) {
        this.density = density;
        this.cornerPx = cornerPx;
        this.scheme = scheme;
        this.complementaryColor = complementaryColor;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.startState = startState;
        this.endState = endState;
        this.accent = accent;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CanvasLayout.canvas(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                (Function1) drawScope -> Unit.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
