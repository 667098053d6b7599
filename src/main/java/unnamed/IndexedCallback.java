package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that R8 merged, by kind:
 * (context, 3) restores a nav controller for the context from its saved Bundle;
 * (store, 10) the root screen's DisposableEffect: registers the onboarding store's listener and
 * unregisters it on dispose;
 * (3) and (4) the drag gesture's default end and cancel callbacks, which do nothing.
 */
public final class IndexedCallback implements Function0, Function1 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public IndexedCallback(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 10) {
            ObservableStore store = (ObservableStore) target;
            store.preferences.registerOnSharedPreferenceChangeListener(store.listener);
            return (DisposableEffectResult) () -> store.preferences.unregisterOnSharedPreferenceChangeListener(store.listener);
        }
        NavHostController controller = new NavHostController((Context) target);
        controller.restoreState((Bundle) argument);
        return controller;
    }
}
