package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts an activity-result launcher from a settings row (kind 0 the avatar picker, whose answer
 * ResultHandler 10 saves; 1 the Google account launcher); the launcher's contract supplies what it asks for.
 */
public final class CallbackLambda implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public CallbackLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
