/*
 * Delivers pointer events to a coroutine handler that suspends while it waits for each event.
 * onPointerEvent launches the handler job on the first event after a reset, then dispatchToPasses
 * resumes each awaiter registered for that pass. awaitNextPointerEvent is where the handler side
 * registers an awaiter and suspends. The latest event is kept as pendingEvent while any pointer is
 * not released, so dispatchPendingChanges can replay it with every pointer released through the
 * Initial, Main and Final passes. Detaching, resetting or a density change cancels the job, and
 * the next event launches a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputNode extends ModifierNodeBase
        implements PointerInputHandlerNode, DensityProvider, ModifierNodeMarker {
    public PointerEventRecord pendingEvent;
    public CoroutineJob pointerJob;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEventRecord initialEvent;
    /**
     * awaitersLock is the very same object as awaiters: the list of registered awaiters is also
     * the monitor that guards it.
     */
    public final ObjectVector awaiters;
    public final ObjectVector awaitersLock;
    /**
     * Scratch list filled from awaiters at the start of each dispatch and cleared at its end, so
     * the resume loops run outside the lock.
     */
    public final ObjectVector passAwaiters;
    public long eventTime;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys,
            PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
        // Starts as the default record and is replaced on each Initial pass or by a cancel replay.
        this.initialEvent = PointerInputUtil.defaultPointerInput;
        this.awaiters = new ObjectVector(new PointerAwaiter[16]);
        this.awaitersLock = this.awaiters;
        this.passAwaiters = new ObjectVector(new PointerAwaiter[16]);
        this.eventTime = 0L;
    }

    @Override
    public final void onNodeDetached() {
        resetPointerInput();
    }

    @Override
    public final void dispatchPendingChanges() {
        // onPointerEvent stores null once every pointer is released, so in that case there is
        // nothing to replay.
        PointerEventRecord pointerEventRecord = this.pendingEvent;
        if (pointerEventRecord == null) {
            return;
        }
        List list = pointerEventRecord.changes;
        int size = list.size();
        int i = 0;
        boolean anyPressed = false;
        while (true) {
            if (i >= size) {
                break;
            }
            if (((Status2) list.get(i)).pressed) {
                anyPressed = true;
                break;
            }
            i++;
        }
        // If no change in the pending event is pressed, nothing is replayed and pendingEvent is
        // left as it was.
        if (anyPressed) {
            // Replay every change as released so waiting handlers see the gesture end
            ArrayList arrayList = new ArrayList(list.size());
            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                Status2 status2 = (Status2) list.get(index);
                long id = status2.id;
                long position = status2.position;
                long uptime = status2.uptime;
                float pressure = status2.pressure;
                boolean pressed = status2.pressed;
                int type = status2.type;
                // Each copy reuses the change's id, uptime, position, pressure and type, passes
                // false where the pressed state goes, and passes the old pressed value in the two
                // following flag slots.
                arrayList.add(new Status2(id, uptime, position, false, pressure, uptime, position, pressed, pressed,
                        type, 0L, 1.0f, 0L));
            }
            PointerEventRecord cancelEvent = new PointerEventRecord(arrayList, null);
            // The replay becomes initialEvent before any pass runs, so anything reading it during
            // the passes sees the released state.
            this.initialEvent = cancelEvent;
            dispatchToPasses(cancelEvent, EventPass.Initial);
            dispatchToPasses(cancelEvent, EventPass.Main);
            dispatchToPasses(cancelEvent, EventPass.Final);
            // pendingEvent is cleared only after all three passes, so a later call finds nothing
            // left to replay.
            this.pendingEvent = null;
        }
    }

    /**
     * Starts function2 as a coroutine whose receiver and completion are both a new awaiter, then
     * suspends on pendingContinuation and returns what its getResult yields.
     */
    public final Object awaitNextPointerEvent(Function2 function2, Continuation continuation) {
        PendingContinuation pendingContinuation = new PendingContinuation(1,
                ComposeUtils.interceptContinuation(continuation));
        pendingContinuation.initCancellability();
        PointerAwaiter pointerAwaiter = new PointerAwaiter(this, pendingContinuation);
        // Adding under the lock keeps awaiters consistent with the copy that dispatchToPasses
        // takes under the same lock.
        synchronized (this.awaitersLock) {
            this.awaiters.add(pointerAwaiter);
            new ContinuationWrapper(ComposeUtils.interceptContinuation(
                    ComposeUtils.createCoroutine(pointerAwaiter, pointerAwaiter, function2))).resumeWith(Unit.INSTANCE);
        }
        // The cancellation handler is attached after the lock is released and is given the same
        // awaiter.
        pendingContinuation.invokeOnCancellation(new PointerAwaiterCancel(pointerAwaiter, 0));
        return pendingContinuation.getResult();
    }

    /**
     * Resumes each awaiter whose pass matches with this event. Ordinals 0 and 2 walk the awaiters
     * first to last, ordinal 1 walks them last to first, and any other ordinal throws
     * IllegalPassException. passAwaiters is cleared in finally, even when a resume throws.
     */
    public final void dispatchToPasses(PointerEventRecord pointerEventRecord, EventPass pass) {
        synchronized (this.awaitersLock) {
            ObjectVector passVector = this.passAwaiters;
            ObjectVector awaiterVector = this.awaiters;
            passVector.addAll(passVector.size, awaiterVector);
        }
        try {
            int ordinal = pass.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass visits the awaiters in reverse order
                    ObjectVector passVector = this.passAwaiters;
                    int i = passVector.size - 1;
                    Object[] content = passVector.content;
                    if (i < content.length) {
                        for (; i >= 0; i--) {
                            PointerAwaiter pointerAwaiter = (PointerAwaiter) content[i];
                            if (pass == pointerAwaiter.pass) {
                                PendingContinuation pending = pointerAwaiter.pending;
                                if (pending != null) {
                                    // pending is nulled before resumeWith, so the awaiter cannot
                                    // be resumed twice by the same suspension.
                                    pointerAwaiter.pending = null;
                                    pending.resumeWith(pointerEventRecord);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new IllegalPassException();
                }
            }
            ObjectVector passVector = this.passAwaiters;
            Object[] content = passVector.content;
            int size = passVector.size;
            for (int i = 0; i < size; i++) {
                PointerAwaiter pointerAwaiter = (PointerAwaiter) content[i];
                if (pass == pointerAwaiter.pass) {
                    PendingContinuation pending = pointerAwaiter.pending;
                    if (pending != null) {
                        pointerAwaiter.pending = null;
                        pending.resumeWith(pointerEventRecord);
                    }
                }
            }
        } finally {
            this.passAwaiters.clear();
        }
    }

    public final void resetPointerInput() {
        JobHandle job = this.pointerJob;
        if (job != null) {
            // Cancelling ends the handler coroutine, and clearing the field makes the next
            // onPointerEvent launch a fresh job.
            job.cancel(new StringEnumConstant("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getFontScale() {
        // Font scale and density are read from the required node on every call; neither is cached
        // here.
        return Objects2.requireNode(this).density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return Objects2.requireNode(this).density.getDensity();
    }

    @Override
    public final void onDensityChanged() {
        // Cancels the handler, so the next event launches a new job that reads the new density.
        resetPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventRecord pointerEventRecord, EventPass pass, long time) {
        // eventTime is updated on every pass, but initialEvent only on the Initial pass.
        this.eventTime = time;
        if (pass == EventPass.Initial) {
            this.initialEvent = pointerEventRecord;
        }
        // The job is launched with StartMode.UNDISPATCHED on the first event after a reset, before
        // this event is dispatched to the awaiters.
        if (this.pointerJob == null) {
            this.pointerJob = JobLauncher.launch(getCoroutineScope(), null,
                    StartMode.UNDISPATCHED, new PointerHandlerLaunch(this), 1);
        }
        dispatchToPasses(pointerEventRecord, pass);
        List list = pointerEventRecord.changes;
        int size = list.size();
        int i = 0;
        // Keep the event only while some pointer has not been released
        while (true) {
            if (i >= size) {
                // Example: with two changes that are both released, the loop reaches size and
                // pendingEvent becomes null; if either is still down, the event is kept.
                pointerEventRecord = null;
                break;
            } else if (!PointerEvents.isReleased((Status2) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.pendingEvent = pointerEventRecord;
    }

    @Override
    public final void onNodeReset() {
        resetPointerInput();
    }
}
