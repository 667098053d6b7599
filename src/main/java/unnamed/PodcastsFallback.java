/*
 * A coroutine block that leaves the current screen by popping the navigation back stack once. Each
 * invoke builds a fresh copy through create and runs it.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a show's page whose show is not (or no longer) saved: goes back to the screen it was
 * opened from.
 */
public final class PodcastsFallback extends SuspendBlock implements Function2 {
    public final NavHostController navController;
    public final int kind;

    public PodcastsFallback(NavHostController navController, Continuation continuation, int kind) {
        // The 2 is the block's arity, scope plus continuation, matching Function2.
        super(2, continuation);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PodcastsFallback) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed in is dropped; only the controller and kind carry over.
        return new PodcastsFallback(navController, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume before any navigation happens.
        ResultKt.throwOnFailure(result);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
