/*
 * Two-argument callback whose mode picks one of three updates to a SubcomposeStateHolder's layout
 * state. It either sets the parent composition, gives a tree node a measure policy that composes
 * with a given block, or binds the holder to a node's compositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionInitLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final SubcomposeStateHolder state;

    public SessionInitLambda(SubcomposeStateHolder state, int variant) {
        super(2);
        this.mode = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object session, Object bufferObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SubcomposeStateHolder state = this.state;
        switch (mode) {
            case 0:
                {
                    // Mode 0 ignores the first argument.
                    ParentComposition parent = (ParentComposition) bufferObj;
                    state.requireState().parentContext = parent;
                    return unit;
                }
            case 1:
                {
                    TreeNode node = (TreeNode) session;
                    Function2 block = (Function2) bufferObj;
                    NodeCompositions compositions = state.requireState();
                    String message = compositions.message;
                    // The policy captures the compositions object, the block and the message read
                    // just before.
                    node.setMeasurePolicy(new ComposingMeasurePolicy(compositions, block, message));
                    return unit;
                }
            default:
                {
                    TreeNode node = (TreeNode) session;
                    ReusePolicy policy = state.reusePolicy;
                    NodeCompositions existing = node.compositions;
                    // Compositions are created on first use and stored on the node, so later calls
                    // for the same node reuse them.
                    if (existing == null) {
                        existing = new NodeCompositions(node, policy);
                        node.compositions = existing;
                    }
                    // layoutState is assigned before the requireState calls below.
                    state.layoutState = existing;
                    state.requireState().forceRecompose();
                    NodeCompositions current = state.requireState();
                    // When the holder's reuse policy differs from the stored one, it is copied
                    // over and applied, and a remeasure of the root is requested.
                    if (current.reusePolicy != policy) {
                        current.reusePolicy = policy;
                        current.applyPolicy(false);
                        TreeNode.requestRemeasure(current.root, false, 7);
                    }
                    return unit;
                }
        }
    }
}
