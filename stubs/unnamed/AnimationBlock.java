// Stand-in for AnchoredDraggable's (ContentInViewNode's) launched animation, a suspend lambda over the node,
// its UpdatableAnimationState, the BringIntoViewSpec and the shrink offset. The first commit doesn't show its
// body and nothing launches it (no node of this kind is made), so it runs as the plainest body: Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationBlock extends SuspendLambda implements Function2 {
    public final BaseNode node;
    public final AnimatableRef animatable;
    public final Session session;
    public final long offset;

    public AnimationBlock(BaseNode node, AnimatableRef animatable, Session session, long offset, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.animatable = animatable;
        this.session = session;
        this.offset = offset;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationBlock(node, animatable, session, offset, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
