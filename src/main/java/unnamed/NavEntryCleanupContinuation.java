/*
 * A coroutine block that cleans up navigation state under a guard. It acts only when the owner's
 * source reports the same current value as the selected entry, and either controller.b.f.m() is
 * null or the selected entry is this block's entry. It then removes each listed entry through the
 * host's remover and deletes every key that differs from the selected entry's f from the slot
 * table. create copies the captured fields with a new completion, and invoke runs a fresh copy
 * straight through invokeSuspend, which returns without suspending.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavEntryCleanupContinuation extends SuspendBlock implements Function2 {
    public final NavOwner owner;
    public final NavHostController controller;
    public final NavBackStackEntry entry;
    public final SlotTable slots;
    public final State state;
    public final CleanupHost host;

    public NavEntryCleanupContinuation(NavOwner owner, NavHostController controller, NavBackStackEntry entry, SlotTable slots,
            State state, CleanupHost host, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.controller = controller;
        this.entry = entry;
        this.slots = slots;
        this.state = state;
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        State state = this.state;
        CleanupHost host = this.host;
        return new NavEntryCleanupContinuation(owner, controller, entry, slots, state, host, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create; the first argument is cast but not kept.
        NavEntryCleanupContinuation continuation = (NavEntryCleanupContinuation) create((CatalogParams) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any cleanup.
        ResultUtils.throwOnFailure(result);
        NavOwner owner = this.owner;
        Object current = owner.source.current();
        EntryState selected = owner.selected;
        if (Objects2.equal(current, selected.getValue()) && ((NavBackStackEntry) controller.b.f.m() == null || Objects2.equal(selected.getValue(), entry))) {
            for (NavBackStackEntry key : (List<NavBackStackEntry>) state.getValue()) {
                this.host.remover().remove(key);
            }
            SlotTable slots = this.slots;
            long[] control = slots.control;
            int last = control.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = control[group];
                    // Skips groups whose slots are all empty or deleted.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every group but the last, which scans 7 slots.
                        int count = 8 - (~(group - last) >>> 31);
                        for (int i = 0; i < count; i++) {
                            if ((word & 0xffL) < 128L) {
                                int slot = (group << 3) + i;
                                Object key = slots.keys[slot];
                                float weight = slots.weights[slot];
                                // Only the key equal to the selected entry's f survives; every
                                // other occupied slot is deleted.
                                if (!Objects2.equal((String) key, ((NavBackStackEntry) selected.getValue()).f)) {
                                    // Marks the slot as deleted and drops its key.
                                    slots.size--;
                                    long[] metadata = slots.control;
                                    int capacity = slots.capacity;
                                    int index = slot >> 3;
                                    int shift = (slot & 7) << 3;
                                    // The updated word is written to its own index and to a second
                                    // index derived from slot and capacity; for slot 3 and
                                    // capacity 15 that is word 0 and word (12 + 7) >> 3 = 2. word
                                    // was copied before this write, so the scan of the current
                                    // group continues over its original bytes.
                                    metadata[(slot - 7 & capacity) + (capacity & 7) >> 3] = metadata[index] = metadata[index] & ~(255L << shift) | 254L << shift;
                                    slots.keys[slot] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
