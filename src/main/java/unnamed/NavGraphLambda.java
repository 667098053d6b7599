/*
 * Function object that renders one of two composables, an onboarding page or a nav host, from
 * arguments captured at construction. Each constructor fixes mode and stores its arguments in
 * untyped fields. invoke picks the matching private method, which casts every field back to the
 * type that constructor received and calls the composable with the composer. The incoming change
 * flags are not forwarded; each branch passes its own constant through
 * CompositionEffect.changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavGraphLambda implements Function2 {

    // Selects which composable invoke() calls.
    public final int mode;

    // --- Captured Fields ---
    public final Object navController;
    /**
     * Fields are typed Object or kotlin.Function because the two constructors store different
     * types in the same slot; navController holds a Set in mode 0 and a NavHostController in mode
     * 1.
     */
    public final Object route;
    public final Object modifier;
    public final Object backStackEntry;
    public final Object argumentMap;
    public final Function1 onNavigate;
    public final Function1 onBack;
    public final kotlin.Function onFirst;
    public final kotlin.Function onSecond;
    public final kotlin.Function onThird;

    // --- Constructor for the onboarding page ---
    public NavGraphLambda(Set navController, List route, Function1 onNavigate, Function1 onBack, String modifier, Function0 backStackEntry, Function2 onSecond, Function2 onThird, Function0 argumentMap, Function0 onFirst, int variant) {
        // The variant argument is ignored; this constructor always sets mode 0.
        this.mode = 0; // selects invoke variant
        this.navController = navController;
        this.route = route;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.modifier = modifier;
        this.backStackEntry = backStackEntry;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.argumentMap = argumentMap;
        this.onFirst = onFirst;
    }

    // --- Constructor for the nav host ---
    public NavGraphLambda(NavHostController navController, Object route, Modifier modifier, ContentAlignment backStackEntry, Map argumentMap, Function1 onNavigate, Function1 onBack, Function1 onFirst, Function1 onSecond, Function1 onThird, int variant) {
        // Here too variant is ignored, and mode is always 1.
        this.mode = 1; // selects invoke variant
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.backStackEntry = backStackEntry;
        this.argumentMap = argumentMap;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    // --- invoke dispatch ---
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 and 1 are ever stored, so the default branch serves mode 1.
        switch (mode) {
            case 0:
                return invokeOnboardingPage((Composer) p1, (Integer) p2);
            default:
                return invokeNavHost((Composer) p1, (Integer) p2);
        }
    }

    // --- invoke variant for mode 0 ---
    private Unit invokeOnboardingPage(Composer composer, Integer changed) {
        // Throws NullPointerException on null flags; the value itself is not used further.
        changed.getClass();
        // The casts mirror the mode 0 constructor's parameter types; a different type stored in
        // any slot would surface here as a ClassCastException.
        OnboardingScreensKt.onboardingPage(
            (Set) this.navController,
            (List) this.route,
            this.onNavigate,
            this.onBack,
            (String) this.modifier,
            (Function0) this.backStackEntry,
            (Function2) this.onSecond,
            (Function2) this.onThird,
            (Function0) this.argumentMap,
            (Function0) this.onFirst,
            composer,
            CompositionEffect.changedFlags(1)
        );
        return Unit.INSTANCE;
    }

    // --- invoke variant for mode 1 ---
    private Unit invokeNavHost(Composer composer, Integer changed) {
        changed.getClass();
        // The casts mirror the mode 1 constructor; route is passed uncast as Object.
        SharedFunctions.navHost(
            (NavHostController) this.navController,
            this.route,
            (Modifier) this.modifier,
            (ContentAlignment) this.backStackEntry,
            (Map) this.argumentMap,
            this.onNavigate,
            this.onBack,
            (Function1) this.onFirst,
            (Function1) this.onSecond,
            (Function1) this.onThird,
            composer,
            CompositionEffect.changedFlags(920125873)
        );
        return Unit.INSTANCE;
    }
}
