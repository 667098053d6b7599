// Stand-in grab-bag that R8 merged: Compose's mutableStateOf and rememberUpdatedState (and rememberScrollState's
// initial-state lambda).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFactory implements Function0 {
    /** The lambda body R8 merged in as well: 25 is rememberScrollState's initial ScrollState(0). */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new ScrollStateHolder();
        }
        throw new IllegalStateException("StateFactory kind " + kind);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableState(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl create(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** TopAppBarDefaults' scroll behavior, remembered: the bar does not move in this stand-in, so it keeps
     *  only its nested scroll connection. */
    public static TopBarScroll rememberScroll(Composer composer) {
        Object value = composer.f();
        if (value == MarkerType.EMPTY) {
            value = new TopBarScroll();
            composer.B(value);
        }
        return (TopBarScroll) value;
    }
}
