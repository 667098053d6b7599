package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stand-in for a grab-bag of two library pieces: navigation-compose's NavHost composable and Guava's
// position-index message.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    // Guava Preconditions.badPositionIndex.
    public static String positionMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, typeMap, transitions..., builder):
    // builds the graph once from the type-safe routes the builder adds, then composes the top entry's
    // destination in a group keyed by the entry, so each entry keeps its own remembered state. Transitions
    // jump to their end. A back press pops the back stack while it holds more than one entry.
    public static void navHost(NavHostController navController, Object startRoute, Object modifier,
            Object contentAlignment, java.util.Map typeMap, Object enterTransition, Object exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed) {
        composer.n(-1579360880);
        NavControllerCore core = navController.b;
        // NavHost remembers its graph keyed on the builder: a new builder builds it again, and the entries
        // on the back stack show the new destinations' contents.
        Object lastBuilder = composer.f();
        if (!core.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            builder.invoke(graph);
            core.setGraph(graph.build(), startRoute);
        } else if (lastBuilder != builder) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            builder.invoke(graph);
            core.graph().updateContents(graph.build());
        }
        if (lastBuilder != builder) {
            composer.B(builder);
        }
        NavBackStackEntry entry = (NavBackStackEntry) core.currentEntryState.getValue();
        composer.I(-1059466316);
        BackPress back = backPress(composer, navController);
        back.setEnabled(core.f.size() > 1);
        composer.z();
        if (entry != null) {
            // The entry's rememberSaveable values are kept while it is off screen (SaveableState).
            ShownEntry shown = (ShownEntry) ComposeRuntime.remember(composer, ShownEntry::new);
            if (!entry.f.equals(shown.id)) {
                SaveableState.entryShown(shown.id, entry.f);
                shown.id = entry.f;
            }
            String outer = SaveableState.currentEntry;
            SaveableState.currentEntry = entry.f;
            try {
                composer.I(entry.f.hashCode());
                Object content = ((NavNode) entry.b).content;
                ((Function4) content).invoke(null, entry, composer, 0);
                composer.z();
            } finally {
                SaveableState.currentEntry = outer;
            }
        }
        // NavHost's restart lambda (NavGraphLambda mode 1) composes it again with the same arguments.
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new NavGraphLambda(navController, startRoute,
                    modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                    contentAlignment instanceof ContentAlignment ? (ContentAlignment) contentAlignment : null, typeMap,
                    enterTransition instanceof Function1 ? (Function1) enterTransition : null,
                    exitTransition instanceof Function1 ? (Function1) exitTransition : null, popEnterTransition,
                    popExitTransition, builder, changed);
        }
    }

    /** The entry NavHost showed last. */
    private static final class ShownEntry {
        String id;
    }

    private static BackPress backPress(Composer composer, NavHostController navController) {
        Object remembered = composer.f();
        if (remembered instanceof BackPress && ((BackPress) remembered).navController == navController) {
            return (BackPress) remembered;
        }
        BackPress back = new BackPress(navController);
        composer.B(back);
        ComponentActivity activity = activityOf((Context) composer.D(HostLocal.CONTEXT));
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
        }
        return back;
    }

    public static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BackPress extends OnBackPressedCallback {
        final NavHostController navController;

        BackPress(NavHostController navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }
    }
}
