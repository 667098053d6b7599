// Stand-in for activity-compose's BackHandler(onBack): while it stays in the composition, a back press calls
// onBack, before the callbacks added earlier (the navigation host's).
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.HostLocal;
import unnamed.SharedFunctions;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(Function0 onBack, Composer composer) {
        ComponentActivity activity = SharedFunctions.activityOf((Context) composer.D(HostLocal.CONTEXT));
        // With no activity, this stub returns and registers nothing; activity-compose's
        // BackHandler throws when no back-press dispatcher owner is provided.
        if (activity == null) {
            return;
        }
        ComposeRuntime.disposableEffect(composer, new Object[] {onBack}, (Function1<Object, Object>) scope -> {
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(back);
            return (DisposableEffectResult) back::remove;
        });
    }
}
