package unnamed;

import androidx.navigation.NavHostController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a folder page whose folder does not exist (any more, e.g. just deleted): goes back to
 * the screen it was opened from.
 */
public final class ControllerEffect extends SuspendBlock implements Function2 {
    public final NavHostController navController;
    public final int kind;

    public ControllerEffect(NavHostController navController, Continuation continuation, int kind) {
        super(2, continuation);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControllerEffect(navController, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
