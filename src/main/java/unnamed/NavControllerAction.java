package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back arrow of a detail page (kind 8): leaves it for the screen it was opened from. */
public final class NavControllerAction implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavControllerAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
