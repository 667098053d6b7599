package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Grab-bag that R8 merged: Compose's rememberSaveable (remembered by its inputs; hosts here do not
 * outlive their process) beside material3 and app composables added with their parts.
 */
public final class PlaylistScreenComposable {
    private PlaylistScreenComposable() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeRuntime.remember(composer, init, inputs);
    }

    /** material3 Tab(selected, onClick, modifier, enabled, text, icon, colors, interactionSource) inside a
     *  TabRow's scope: a selectable row holding its text. */
    public static void tab(Object scope, boolean selected, Function0 onClick, Object modifier, Object p4,
            boolean enabled, Object p6, Object p7, Object p8, Object colors, Object text, Composer composer,
            int changed, int changed1, int defaults) {
        FoundationNodes.selectable(selected, onClick, modifier instanceof androidx.compose.ui.Modifier ? modifier : null,
                (defaults & 32) != 0 || enabled, composer, text);
    }
}
