/*
 * Keeps the full item list and a derived visible list as observable values, and keeps
 * ReorderState's status and counter in line with them. updateVisibleItems filters the items by
 * isVisible and notes whether any visible entry's element state is a target. It then stores the
 * new list and sets the status from the visible count, that target flag and whether config reports
 * an active transition, and finally refreshes the state. isLoading and hasUnresolvedItems read
 * that state and the outermost transitions of the visible entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReorderController {
    public final Object state;
    public final TransitionHost config;
    public final ReorderState state2;
    public final ObservableValue items$delegate;
    public final ObservableValue visibleItems$delegate;
    public final AnimatedValue state3;
    public final ReorderCallback state4;
    public final ReorderCallback state5;
    public boolean state6;

    public final List getItems() {
        return (List) items$delegate.getValue();
    }

    public final List getVisibleItems() {
        return (List) visibleItems$delegate.getValue();
    }

    public ReorderController(Object state, TransitionHost config) {
        this.state = state;
        this.config = config;
        this.state2 = new ReorderState(this);
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // Both lists start as EmptyItems.INSTANCE, so an initial update produces an empty visible
        // list.
        this.items$delegate = StateFactory.create(emptyItems);
        this.visibleItems$delegate = StateFactory.create(emptyItems);
        this.state3 = new AnimatedValue(new PackedOffset(0L), UiFunctions.offsetConverter, null, 12);
        this.state4 = new ReorderCallback(this, 0);
        this.state5 = new ReorderCallback(this, 1);
    }

    public final boolean isLoading() {
        ReorderState state2 = this.state2;
        // True while the current state is pending or active, and also while the status is
        // MatchFound.
        return state2.current().isPending() || state2.current().isActive() || state2.status == MatchStatus.MatchFound;
    }

    public final boolean hasUnresolvedItems() {
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int index = 0; index < size; index++) {
            TransitionNode transition = ((ElementEntry) visibleItems.get(index)).elementState().transition;
            // walk up to the outermost transition
            while (true) {
                TransitionNode parent = transition.parent;
                if (parent == null) {
                    break;
                }
                transition = parent;
            }
            // The result is true if any visible entry's root transition has a current state that
            // differs from its target. An empty visible list gives false.
            if (!CommonUtils.areEqual(transition.state.current(), transition.target.getValue())) {
                return true;
            }
        }
        return false;
    }

    public final void updateVisibleItems() {
        List items = getItems();
        ArrayList visible = new ArrayList<>();
        int size = items.size();
        boolean hasTarget = false;
        for (int index = 0; index < size; index++) {
            ElementEntry entry = (ElementEntry) items.get(index);
            if (entry.isVisible()) {
                visible.add(entry);
                if (entry.elementState().isTarget()) {
                    hasTarget = true;
                }
            }
        }
        visibleItems$delegate.setValue(visible);
        ReorderState state2 = this.state2;
        ReorderController controller = state2.controller;
        MutableIntValue counter = state2.counter;
        // Examples: three visible items with one target give MatchFound and counter = lastIndex +
        // 1. A single visible target during an active transition leaves the status unchanged. With
        // no transition active, the status becomes NoRequest, lastIndex takes the counter value
        // and emptyState is reset to the empty slot.
        if (controller.getVisibleItems().size() > 1 && hasTarget) {
            state2.status = MatchStatus.MatchFound;
            counter.setIntValue(state2.lastIndex + 1);
        } else if (controller.config.isTransitionActive()) {
            if (!hasTarget) {
                state2.status = MatchStatus.VisibleContentAbsentDuringTransition;
                counter.setIntValue(state2.lastIndex + 1);
            }
        } else {
            state2.status = MatchStatus.NoRequest;
            state2.lastIndex = counter.getIntValue();
            ComposableEmptySlot emptySlot = ComposableEmptySlot.INSTANCE;
            state2.emptyState.setValue(emptySlot);
        }
        // refresh runs on every path, including the one that leaves the status unchanged.
        state2.refresh();
    }
}
