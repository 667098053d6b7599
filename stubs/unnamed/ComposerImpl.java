// Stand-in for androidx.compose.runtime.ComposerImpl. Not Compose's slot table: a tree of groups kept
// between compositions. A group keeps its key, its slots (remembered values and the values that
// changed() compares) and its child groups; a node group also keeps its layout node. On the next
// composition the same position gives the same group back; a group whose key differs starts empty, and
// groups left over at the end of their parent are dropped (their RememberObservers are forgotten).
// Every composition runs the whole tree, so shouldExecute is always true.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class ComposerImpl extends AppComposer {
    /** A group of the tree. */
    public static final class Group {
        public final int key;
        public final boolean isNode;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;

        public Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    /** A value that changed() keeps in a slot, so it is never taken for a remembered one. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        LocalMap locals;
        int child;
        int slot;
        boolean append;

        Frame(Group group, boolean inserting, long hash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final NodeApplier applier = new NodeApplier();
    public final Group root = new Group(0, true);

    public ComposerImpl(LayoutNode rootNode) {
        root.node = rootNode;
        applier.root = rootNode;
    }

    /**
     * Runs content over the kept tree, then sets each layout node's children from the node groups
     * below it and runs the forgotten, remembered and side-effect callbacks.
     */
    public void compose(Function2 content, LocalMap locals) {
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L, locals));
        sync();
        boolean outer = Recomposer.composing;
        Recomposer.composing = true;
        try {
            content.invoke(this, 1);
            endGroup();
        } finally {
            stack.clear();
            Recomposer.composing = outer;
        }
        root.node.children.clear();
        collectNodes(root, root.node);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything the tree remembers (the host is gone). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
    }

    private static void collectNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                child.node.parent = parent;
                parent.children.add(child.node);
                child.node.children.clear();
                collectNodes(child, child.node);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame top = top();
        inserting = S = isInserting = top.inserting;
        compoundKeyHash = compositeKeyHash = compositionKey = compoundHash = top.hash;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group found = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                found = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, candidate);
                }
                break;
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, isNode);
            children.add(parent.child, found);
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + parent.child;
        stack.add(new Frame(found, inserting || (isNode && found.node == null), hash, parent.locals));
        sync();
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (!stack.isEmpty()) {
            sync();
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /**
     * rememberedValue: a group being inserted, or read past its kept slots, gives the Empty marker and
     * leaves the next write to append; otherwise the next kept slot.
     */
    private Object nextSlot() {
        Frame top = top();
        ArrayList<Object> slots = top.group.slots;
        if (top.inserting || top.slot >= slots.size()) {
            top.append = true;
            return MarkerType.EMPTY;
        }
        top.append = false;
        return slots.get(top.slot++);
    }

    /** updateRememberedValue: appends after an Empty read, else replaces the slot just read. */
    private Object writeSlot(Object value) {
        Frame top = top();
        if (top.inserting || top.append) {
            top.group.slots.add(top.slot++, value);
            top.append = false;
            return MarkerType.EMPTY;
        }
        return top.group.slots.set(top.slot - 1, value);
    }

    @Override
    public boolean y(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public ComposerImpl n(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public RestartScope T() {
        endGroup();
        return new RestartScope();
    }

    @Override
    public void I(int key) {
        startGroup(key, false);
    }

    @Override
    public void z() {
        endGroup();
    }

    @Override
    public void R(boolean isNode) {
        endGroup();
    }

    @Override
    public Object f() {
        Object value = nextSlot();
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    @Override
    public void B(Object value) {
        Object old = writeSlot(value);
        if (old == value) {
            return;
        }
        forgetValue(old);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Object old = nextSlot();
        Object kept = old instanceof Compared ? ((Compared) old).value : old;
        if (old != MarkerType.EMPTY && (identity ? kept == value : Objects.equals(kept, value))) {
            return false;
        }
        writeSlot(new Compared(value));
        return true;
    }

    @Override
    public boolean H(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean j(Object value) {
        return compare(value, true);
    }

    @Override
    public boolean h(int value) {
        return compare(value, false);
    }

    @Override
    public boolean c(boolean value) {
        return compare(value, false);
    }

    @Override
    public boolean i(long value) {
        return compare(value, false);
    }

    @Override
    public boolean g(float value) {
        return compare(value, false);
    }

    @Override
    public Object D(Object local) {
        return top().locals.get(local);
    }

    /** The place of the next slot in the current group (rememberSaveable keeps values by it). */
    public int slotIndex() {
        return top().slot;
    }

    @Override
    public long u() {
        return top().hash;
    }

    @Override
    public int C() {
        return Long.hashCode(top().hash);
    }

    @Override
    public LocalMap w() {
        return top().locals;
    }

    @Override
    public LocalMap N() {
        return top().locals;
    }

    @Override
    public NodeApplier r() {
        return applier;
    }

    @Override
    public boolean k() {
        return top().inserting;
    }

    @Override
    public void s(Object factory) {
        LayoutNode node;
        if (factory instanceof NodeFactory) {
            node = ((NodeFactory) factory).createNode();
        } else if (factory instanceof Function0) {
            node = (LayoutNode) ((Function0) factory).invoke();
        } else {
            node = new NodeImpl();
        }
        top().group.node = node;
    }

    @Override
    public void x() {
    }

    @Override
    public void p() {
        startGroup(125, true);
    }

    @Override
    public void G() {
        endGroup();
    }

    /** skipToGroupEnd: keeps what the group holds. */
    @Override
    public void t() {
        Frame top = top();
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    @Override
    public void b(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The layout node of the innermost node group. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        return root.node;
    }

    @Override
    public CoroutineContext v() {
        return Dispatchers.getMain();
    }

    @Override
    public void r0() {
        startGroup(-127, false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    @Override
    public boolean a0() {
        return true;
    }

    @Override
    public void S() {
        endGroup();
    }

    @Override
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** startProviders: a group whose content reads the given values from its locals. */
    public void startProviders(ProvidedValue... values) {
        startGroup(201, false);
        Frame top = top();
        for (ProvidedValue provided : values) {
            top.locals = top.locals.plus(provided.local, provided.value);
        }
    }

    public void endProviders() {
        endGroup();
    }
}
