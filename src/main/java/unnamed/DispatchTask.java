/*
 * Runs one of many small deferred actions, chosen by kind, against a single target object whose
 * expected type depends on that kind. invoke casts target, performs that action, such as calling
 * it, saving state, refreshing node fields, dispatching observer changes, sending a pending intent
 * or resetting job scheduling, and returns its result or Unit. Any throwable, checked or not, is
 * rethrown unchanged through sneakyThrow, so callers see the original exception type. The kind
 * given to the constructor must match the target's type, or the cast fails when invoke runs.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class DispatchTask implements Function0 {
   /**
    * Selects the branch of invoke; values 0 to 22 have their own cases and every other value runs
    * the Worker branch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, so it must match kind or invoke fails with a
    * ClassCastException.
    */
   public final Object target;

   public DispatchTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke() {
      try {
         Object target = this.target;
         switch (kind) {
         case 0:
            // Checked exceptions from call() leave through the catch below without being wrapped.
            return ((Callable) target).call();
         case 1:
            ((Runnable) target).run();
            return Unit.INSTANCE;
         case 2: {
            SaveableHolder holder = (SaveableHolder) target;
            StateSaver saver = holder.saver;
            Object value = holder.value;
            Object saved = null;
            // A null value is logged and null is returned instead of calling the saver.
            if (value != null) {
               saved = saver.save(holder, value);
            } else {
               Logger2.error("Value should be initialized");
            }
            return saved;
         }
         case 3: {
            StateWriter writer = ((SavedStateEntry) target).writer;
            Object result = null;
            if (writer != null) {
               Bundle bundle = CollectionsUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
               writer.writeTo(bundle);
               // An empty bundle yields null, so only a writer that stored something produces a
               // result.
               if (!bundle.isEmpty()) {
                  result = bundle;
               }
            }
            return result;
         }
         case 4:
            return StoreFactory.create((StoreOwner) target);
         case 5: {
            LifecycleHolder owner = (SavedStateOwner) target;
            owner.getLifecycle().addObserver(new LifecycleCallback(owner, 0));
            return Unit.INSTANCE;
         }
         case 6: {
            PaddingNode node = (PaddingNode) target;
            EdgeValues values = (EdgeValues) CodePointUtils.currentValueOf(node, EdgeValuesLocal.key);
            node.current = values;
            MutableEdgeValues copy = null;
            // The copy is a new mutable instance built from the four edges, so changing it leaves
            // current untouched; with no values both fields end up null.
            if (values != null) {
               copy = new MutableEdgeValues(values.left, values.top, values.right, values.bottom);
            }
            node.currentCopy = copy;
            return Unit.INSTANCE;
         }
         case 7: {
            ProgressTracker tracker = (ProgressTracker) target;
            DurationSource source = tracker.source;
            // A missing source sets the duration to 0 rather than keeping the previous value.
            tracker.duration = source != null ? ((Number) source.durationState.getValue()).longValue() : 0L;
            return Unit.INSTANCE;
         }
         case 8:
            return target;
         case 9:
            return ((SerialDescriptorImpl) target).hashCode();
         case 10:
            return ValueResolver.resolve(((ResolvableValue) target).value);
         case 11: {
            OpmlImportState state = (OpmlImportState) target;
            int total = state.total;
            // Returns the completed share; for example 3 of 12 gives 0.25, and a total of zero or
            // less gives 0 instead of dividing by it.
            return total > 0 ? (float) state.completed / total : 0.0F;
         }
         case 12: {
            SizeMapping mapping = (SizeMapping) target;
            // The size is read from sizeState up to three times; mapper runs only for a specified,
            // non-empty size, and every other size yields null.
            ObservableValue sizeState = mapping.sizeState;
            // The first value marks an unspecified size
            return ((PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)
                  ? mapping.mapper.map(((PackedSize) sizeState.getValue()).packed) : null;
         }
         case 13:
            return ((ValueBox) target).value;
         case 14:
            ((Boolean) ((ToggleState) target).enabledState.getValue()).booleanValue();
            return Unit.INSTANCE;
         case 15: {
            PendingContinuation continuation = ((Holder) target).continuation;
            // Only an incomplete continuation is resumed with Dismissed; TRUE is returned either
            // way.
            if (continuation.state() instanceof Incomplete) {
               continuation.resumeWith(SheetResult.Dismissed);
            }
            return Boolean.TRUE;
         }
         case 16: {
            ObserverRegistry registry = (ObserverRegistry) target;
            // Dispatch repeats while drainChanges reports true; a pass that finds isDispatching
            // already set skips the scan but still drains.
            do {
               // Callbacks run while the lock is held; the isDispatching flag stops a re-entrant
               // call on the same thread from scanning again, and finally clears it even when a
               // callback throws.
               synchronized (registry.lock) {
                  if (!registry.isDispatching) {
                     registry.isDispatching = true;
                     try {
                        ObserverVector observers = registry.observers;
                        Object[] content = observers.content;
                        int size = observers.size;
                        for (int i = 0; i < size; i++) {
                           ObservedScope scope = (ObservedScope) content[i];
                           PackedSet changed = scope.changedSet;
                           Function1 onChanged = scope.onChanged;
                           Object[] elements = changed.elements;
                           long[] metadata = changed.metadata;
                           // With fewer than two metadata words nothing is scanned, but the set is
                           // still cleared.
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;
                              // Scan each 8-slot metadata group and notify for every occupied slot
                              while (true) {
                                 long word = metadata[group];
                                 // Group words that fail this mask test are skipped whole.
                                 if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // For a group below lastGroup the shift gives 8 slots; at
                                    // group equal to lastGroup, ~0 >>> 31 is 1, giving 7, and the
                                    // loop then stops.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                       // A slot byte below 128 marks an element; its index is
                                       // group times 8 plus slot, so group 2 slot 3 reads
                                       // elements[19].
                                       if ((word & 255L) < 128L) {
                                          onChanged.invoke(elements[(group << 3) + slot]);
                                       }
                                       word >>= 8;
                                    }
                                    if (slots != 8) {
                                       break;
                                    }
                                 }
                                 if (group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                           // The set is emptied after its callbacks run, whether or not any group
                           // was scanned.
                           changed.clear();
                        }
                     } finally {
                        registry.isDispatching = false;
                     }
                  }
               }
            } while (registry.drainChanges());
            return Unit.INSTANCE;
         }
         case 17: {
            PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
            // From API 34 the intent is sent with options from BackgroundStartOptions.allow and a
            // cancelled intent is only logged; on older versions a CanceledException propagates
            // through sneakyThrow.
            if (Build.VERSION.SDK_INT >= 34) {
               try {
                  actionIntent.send(BackgroundStartOptions.allow(ActivityOptions.makeBasic()).toBundle());
               } catch (PendingIntent.CanceledException e) {
                  Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
               }
            } else {
               actionIntent.send();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            ModifierNode node = (LookupNode) target;
            // A detached node returns LookupDefaults.empty without resolving anything.
            return node.isAttached ? NodeLookup.resolve(node) : LookupDefaults.empty;
         }
         case 19: {
            CachingNode node = (CachingNode) target;
            // The cache is cleared before the three invalidations run.
            node.cache = null;
            MeasureInvalidation.invalidate(node);
            ResourceStrings.invalidateNode(node);
            DrawInvalidation.invalidate(node);
            return Boolean.TRUE;
         }
         case 20: {
            ToggleNode node = (ToggleNode) target;
            // The callback receives the opposite of the current checked value; checked itself is
            // not changed here.
            node.onToggle.invoke(!node.checked);
            return Unit.INSTANCE;
         }
         case 21:
            WorkRunner.execute((WorkRequestHolder) target);
            return Unit.INSTANCE;
         case 22: {
            SchedulerReset reset = (SchedulerReset) target;
            WorkDatabase database = reset.database;
            Context context = reset.context;
            String tag = SystemJobHelper.TAG;
            // On API 34 and above the namespaced scheduler's jobs are cancelled first, then each
            // pending job the helper lists is cancelled by id; a null or empty list skips that
            // loop.
            if (Build.VERSION.SDK_INT >= 34) {
               NamespacedJobs.schedulerFor(context).cancelAll();
            }

            JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
            ArrayList jobs = SystemJobHelper.getPendingJobs(context, jobScheduler);
            if (jobs != null && !jobs.isEmpty()) {
               int size = jobs.size();
               int i = 0;
               while (i < size) {
                  Object job = jobs.get(i);
                  i++;
                  SystemJobHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
               }
            }

            ((Number) FlowHelpers.runBlockingQuery(database.w().a, false, true, new DaoQuery(11))).intValue();
            // Rescheduling runs last, after every cancellation and the database query.
            WorkUtils.schedule(reset.configuration, database, reset.schedulers);
            return Unit.INSTANCE;
         }
         default:
            // Any kind outside 0 to 22 casts target to Worker.
            return ((Worker) target).c();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
