// Stand-in for androidx.compose.runtime.Recomposer: a state write asks for one recomposition, which runs
// on the main looper and recomposes every live composition (the whole tree of each).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Runnable> compositions = new ArrayList<>();
    private static Handler handler;
    private static final Runnable recomposeAll = () -> {
        for (Runnable recompose : new ArrayList<>(compositions)) {
            recompose.run();
        }
    };

    private Recomposer() {
    }

    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Set while a composition runs its content on the main thread: its own writes ask for nothing. */
    public static boolean composing;

    public static void invalidate() {
        if (compositions.isEmpty() || (composing && Looper.myLooper() == Looper.getMainLooper())) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(recomposeAll)) {
            handler.post(recomposeAll);
        }
    }
}
