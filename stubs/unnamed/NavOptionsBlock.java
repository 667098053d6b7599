package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the navigate { } options lambda of top-level routes: pop up to the graph's start destination,
// single top, saving and restoring the popped state as the flag says.
public final class NavOptionsBlock implements Function1 {
    public final NavHostController navController;
    public final boolean keepState;
    public final int kind;

    public NavOptionsBlock(NavHostController navController, boolean keepState, int kind) {
        this.navController = navController;
        this.keepState = keepState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.d = GraphUtil.startDestination(navController.b.graph()).info.id;
        options.e = false;
        options.f = keepState;
        options.b = true;
        options.c = keepState;
        return Unit.INSTANCE;
    }
}
