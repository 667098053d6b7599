// Stand-in for androidx.compose.ui.node.LayoutNode (unnamed.NodeImpl is the class the node factories
// build). No measuring or drawing: a node is what the view host shows.
//
// The node contract, for every Compose stand-in:
// - The composer makes a node in a node group (composer.p(); k() ? s(factory) : x(); setters...; G()),
//   and after each composition sets each node's children, in order, from the node groups below it.
// - The ComposeUiNode setters (ComposeNodeOps) call setMeasurePolicy, setModifier,
//   setCompositionLocalMap and setCompositeKeyHash.
// - The view host reads only this: kind (COLUMN: a vertical LinearLayout, ROW: a horizontal one, BOX and
//   anything else: a FrameLayout), taken from a measure policy that implements LayoutNode.Kind (a Policy also
//   gives the arrangement and alignment), and the Kept elements in the modifier (androidx.compose.ui.node.Kept): Text shows a TextView, TextField an
//   EditText, Click a click listener, Toggle a checkable view, Range a SeekBar, Image an ImageView,
//   Background the view's background colour (Text's colour its text colour), and Semantics puts
//   contentDescription, testTag, selected and checked on the view. Pull and Swipe make a view that takes a pull
//   or a sideways swipe from its content, Hold a long press held and let go, Placed a callback after layout, and
//   a pointerInput element's block reads the view's touches (ViewMirror.Gestures). Material stand-ins emit a
//   node whose modifier holds the right Kept element (Text(...) -> Kept.Text, Switch -> Kept.Toggle).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import unnamed.ModifierCompanion;

public class LayoutNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    /** Implemented by measure policies that say how the host lays out the children. */
    public interface Kind {
        int layoutKind();
    }

    /**
     * A Row, Column or Box measure policy as its factory made it: the kind, the arrangement along a row or column
     * (an Arrangement, null for Start / Top) and the alignment of the children (a column's horizontal one, a row's
     * vertical one, a box's content alignment; null for start / top).
     */
    public static class Policy implements Kind {
        public final int kind;
        public Object arrangement;
        public Object alignment;

        public Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public int layoutKind() {
            return kind;
        }

        /** This policy with the factory's arrangement and alignment. */
        @SuppressWarnings("unchecked")
        public <T extends Policy> T with(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
            return (T) this;
        }
    }

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public int kind = BOX;
    /** The host that shows this node (set on the root); nodes read it through their root. */
    public Object owner;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Kind) {
            kind = ((Kind) policy).layoutKind();
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    public void setCompositionLocalMap(Object locals) {
        compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** The modifier's elements from the outermost in. */
    public ArrayList<Modifier.Element> elements() {
        ArrayList<Modifier.Element> out = new ArrayList<>();
        modifier.a(out, (acc, element) -> {
            ((ArrayList<Modifier.Element>) acc).add((Modifier.Element) element);
            return acc;
        });
        return out;
    }

    /** The first element of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Modifier.Element element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
