// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit: runs the block on a mutable copy of
// the values and saves it. A grab-bag that R8 merged: await is kotlinx-coroutines-play-services' Task.await.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Suspensions {
    private Suspensions() {
    }

    public static Object edit(DataStore store, Function2 block, Continuation continuation) {
        return store.updateData((current, c) -> {
            PreferenceStore mutable = new PreferenceStore(((PreferencesSnapshot) current).values);
            Object done = block.invoke(mutable, continuation);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("A preferences edit must not suspend.");
            }
            return mutable;
        }, continuation);
    }

    /** Task.await(): the task's result once it completes (its failure is thrown). */
    public static Object await(com.google.android.gms.tasks.Task task, Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
}
