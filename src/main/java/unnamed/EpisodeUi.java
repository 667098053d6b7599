package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Episode row pieces: the row's graphics layer (Modifier.graphicsLayer(block), kept as an inert element here). */
public final class EpisodeUi {
    private EpisodeUi() {
    }

    public static Modifier layered(Modifier modifier, Function1 block) {
        return FoundationNodes.with(modifier, new InertElement("graphicsLayer", block));
    }
}
