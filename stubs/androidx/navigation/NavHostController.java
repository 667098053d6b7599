package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import unnamed.NavControllerCore;

// Stand-in for androidx.navigation.NavHostController: b is the controller's implementation (back stack, graph,
// current entry flow); a(controller, route) navigates to a type-safe route.
public final class NavHostController {
    public final NavControllerCore b;

    public NavHostController(Context context) {
        this.b = new NavControllerCore(context);
    }

    public static void a(NavHostController controller, Object route) {
        controller.b.navigate(route, null);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public Bundle saveState() {
        return b.saveState();
    }

    public void restoreState(Bundle state) {
        b.restoreState(state);
    }
}
