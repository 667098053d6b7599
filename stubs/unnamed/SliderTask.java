package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for the pager's suspend lambda launched in its layout scope (R8 merge kind 2: { stopScroll() }):
// takes the scroll at default priority, which ends a scroll in progress.
public final class SliderTask extends SuspendLambda implements Function2 {
    public final SliderState slider;
    public final int kind;

    public SliderTask(SliderState slider, Continuation completion, int kind) {
        super(2, completion);
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SliderTask(slider, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SliderTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        slider.scrollState.runExclusive(InputPriority.Default, this);
        return Unit.INSTANCE;
    }
}
