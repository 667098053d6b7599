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
}
