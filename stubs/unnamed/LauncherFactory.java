package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract with the
// hosting activity's ActivityResultRegistry once, under a key remembered by the composition, and keeps the
// latest callback.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ResultLauncher rememberLauncher(ResultContracts contract, Function1 onResult, Composer composer) {
        Object remembered = composer.f();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            holder = new Holder();
            composer.B(holder);
        }
        holder.onResult = onResult;
        if (holder.launcher.launcher == null) {
            ComponentActivity activity = activityOf((Context) composer.D(HostLocal.CONTEXT));
            // No activity leaves the launcher unregistered; Compose throws when no registry owner
            // is provided.
            if (activity != null) {
                // Never unregistered here, unlike Compose, which unregisters when leaving the
                // composition.
                holder.launcher.launcher = activity.getActivityResultRegistry().register(holder.key, contract,
                        result -> holder.onResult.invoke(result));
            }
        }
        return holder.launcher;
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class Holder {
        final String key = UUID.randomUUID().toString();
        final ResultLauncher launcher = new ResultLauncher();
        Function1 onResult;
    }
}
