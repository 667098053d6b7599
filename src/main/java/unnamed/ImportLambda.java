package unnamed;

import android.Manifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings sheet's new-episode notifications switch (kind 23): turning it on asks for the
 * notification permission (the launcher's callback stores the answer in ToggleStore); turning it off
 * stores off.
 */
public final class ImportLambda implements Function1 {
    public final ResultLauncher permissionLauncher;
    public final CatalogParams scope;
    public final ContextBundle bundle;
    public final int kind;

    public ImportLambda(ResultLauncher permissionLauncher, CatalogParams scope, ContextBundle bundle, int kind) {
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        if (((Boolean) enabled).booleanValue()) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            Builders.launch(scope, null, null, new PreferenceEditTask(
                    ToggleStore.dataStore.getValue(bundle.context, null), ToggleStore.enabledKey, Boolean.FALSE), 3);
        }
        return Unit.INSTANCE;
    }
}
