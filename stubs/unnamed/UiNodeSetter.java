package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for ComposeUiNode.Companion's setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
// SetCompositeKeyHash, and the apply blocks). The files reach them under many field names, not always the one
// that fits the value they pass, so the setter goes by the value: a Modifier sets the modifier, an Integer the
// key hash, a LocalMap the locals, any other value the measure policy; Unit (an apply block) changes nothing.
// It answers to every name the code gives these setters.
public final class UiNodeSetter extends NodeUpdater implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        NodeSetter, KeyHashApplier, ComposeSetter, Setter, NodeUpdate, UpdaterFunction, NodeAction, NodeInit,
        HashSetter, ComposeApplier, SharedLambda, NodeEffect, NodeInitializer, HashUpdater {
    public static final UiNodeSetter INSTANCE = new UiNodeSetter();

    private UiNodeSetter() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode && value != null && value != Unit.INSTANCE) {
            LayoutNode layoutNode = (LayoutNode) node;
            if (value instanceof Modifier) {
                layoutNode.setModifier((Modifier) value);
            } else if (value instanceof Integer) {
                layoutNode.setCompositeKeyHash((Integer) value);
            } else if (value instanceof LocalMap) {
                layoutNode.setCompositionLocalMap(value);
            } else {
                layoutNode.setMeasurePolicy(value);
            }
        }
        return Unit.INSTANCE;
    }

    // As a default content lambda (SharedLambda.defaultContent): shows nothing.
    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Unit.INSTANCE;
    }
}
