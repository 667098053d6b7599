/*
 * Wraps two callbacks in one Function0 that hands both to a navigation helper chosen by kind.
 */
package unnamed;


import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function0;

/** Haptics, then an action: kind 10 opens the full player, kind 11 toggles playback. */
public final class PairedActionLambda implements Function0 {
    public final Function0 haptics;
    public final Function0 action;
    public final int kind;

    public PairedActionLambda(Function0 haptics, Function0 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 10 selects expandedRowOpen; every other kind, whether 11 or not, goes to
        // expandedRowTogglePlayback, and the helper's return value is passed back unchanged.
        return kind == 10 ? NavigationComponentsKt.expandedRowOpen(haptics, action)
                : NavigationComponentsKt.expandedRowTogglePlayback(haptics, action);
    }
}
