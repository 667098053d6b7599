/*
 * Keeps the back stack in f as a plain list; stacks popped with saveState live only in memory,
 * unlike the library, which also writes them into the bundle that saveState returns.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for androidx.navigation's NavController implementation: the graph, the back stack (f) with its top
// entry published on currentEntryFlow and as a State, navigate with pop-up-to / single-top / save and restore state, and back.
public final class NavControllerCore implements RouteNavigator, EntryNavigator {
    public final Context context;
    public final BackStackList f = new BackStackList();
    public final EntryFlow currentEntryFlow = new EntryFlow();
    public final ControllerObserver lifecycleObserver = new ControllerObserver();
    public LifecycleHost lifecycleOwner;
    private NavNodeGraph graph;
    private Bundle pendingState;
    // Back stacks popped with saveState, by the id of the destination at their bottom.
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();
    // The top entry as a snapshot State, so a composition that reads it recomposes after navigation.
    public final SnapshotMutableStateImpl currentEntryState = new SnapshotMutableStateImpl(null);

    public NavControllerCore(Context context) {
        this.context = context;
    }

    public NavNodeGraph graph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavNodeGraph getGraph() {
        return graph();
    }

    public boolean hasGraph() {
        return graph != null;
    }

    // Sets the graph; the back stack starts at its start destination unless saved state brings one back.
    public void setGraph(NavNodeGraph graph, Object startRoute) {
        this.graph = graph;
        if (pendingState != null) {
            Bundle state = pendingState;
            pendingState = null;
            ArrayList<String> ids = state.getStringArrayList("ids");
            ArrayList<String> args = state.getStringArrayList("args");
            int[] destinations = state.getIntArray("destinations");
            f.clear();
            for (int i = 0; ids != null && i < ids.size(); i++) {
                NavNode node = graph.findNode(destinations[i]);
                // An entry whose destination is missing from the new graph is dropped silently
                // here, where the library throws IllegalStateException when restoring the back
                // stack fails.
                if (node != null) {
                    f.add(new NavBackStackEntry(node, ids.get(i), args.get(i)));
                }
            }
        }
        // A back stack that is already there is kept, with its old nodes, when a different graph
        // is set; the library instead pops it and starts again at the new graph's start
        // destination.
        if (f.isEmpty()) {
            NavNode start = GraphUtil.startDestination(graph);
            f.add(NavBackStackEntry.of(start, startRoute));
        }
        changed();
    }

    public NavNode getCurrentDestination() {
        NavBackStackEntry top = (NavBackStackEntry) f.m();
        // Every destination of the stand-in is a NavNode.
        return top == null ? null : (NavNode) top.b;
    }

    public NavBackStackEntry getCurrentEntry() {
        return (NavBackStackEntry) f.m();
    }

    public void navigate(Object route, NavOptions options) {
        NavNode node = graph().findNode(route.getClass());
        if (node == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && savedStacks.containsKey(node.getId())) {
            f.addAll(savedStacks.remove(node.getId()));
        } else if (options != null && options.singleTop && getCurrentDestination() == node) {
            // The top entry stays, with the new arguments.
            NavBackStackEntry top = (NavBackStackEntry) f.m();
            f.set(f.size() - 1, new NavBackStackEntry(node, top.f, NavBackStackEntry.of(node, route).arguments));
        } else {
            f.add(NavBackStackEntry.of(node, route));
        }
        changed();
    }

    @Override
    public void navigateTo(Object route, NavOptions options) {
        navigate(route, options);
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).b.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        if (from >= f.size()) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(f.subList(from, f.size()));
        f.subList(from, f.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).b.getId(), popped);
        }
    }

    // Back: pops the top entry unless it is the last one.
    public boolean popBackStack() {
        // Refuses to pop the last entry, unlike the library, where popping the start destination
        // empties the back stack.
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        changed();
        return true;
    }

    @Override
    public void pop(NavBackStackEntry entry, boolean saveState) {
        int index = f.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(f.subList(index, f.size()));
        f.subList(index, f.size()).clear();
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).b.getId(), popped);
        }
        changed();
    }

    public void addOnChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void changed() {
        currentEntryFlow.state.setValue((NavBackStackEntry) f.m());
        currentEntryState.setValue(f.m());
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> args = new ArrayList<>();
        int[] destinations = new int[f.size()];
        for (int i = 0; i < f.size(); i++) {
            ids.add(f.get(i).f);
            args.add(f.get(i).arguments);
            destinations[i] = f.get(i).b.getId();
        }
        bundle.putStringArrayList("ids", ids);
        bundle.putStringArrayList("args", args);
        bundle.putIntArray("destinations", destinations);
        return bundle;
    }

    // Kept until the graph is set, which rebuilds the back stack from it.
    public void restoreState(Bundle state) {
        pendingState = state;
    }
}
