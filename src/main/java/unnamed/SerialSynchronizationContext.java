/*
 * Serializes Runnables: tasks from any thread join a lock-free queue, and whichever thread claims
 * runningThread by compare-and-set runs them one at a time, so no more than one thread drains at
 * once. execute queues and then drains, while enqueue only queues, leaving the task for a later
 * drain. A task that throws is passed to the constructor's handler and the drain continues.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialSynchronizationContext implements Executor {
   public final ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue();
   public final AtomicReference runningThread = new AtomicReference();
   public final Thread.UncaughtExceptionHandler uncaughtHandler;

   public SerialSynchronizationContext(Thread.UncaughtExceptionHandler uncaughtHandler) {
      this.uncaughtHandler = uncaughtHandler;
   }

   // Runs queued tasks on the calling thread unless another thread is already draining the queue.
   public final void drainQueue() {
      ConcurrentLinkedQueue queue = this.taskQueue;

      while(true) {
         Thread current = Thread.currentThread();

         while(true) {
            AtomicReference running = this.runningThread;
            // The claim succeeds only when no thread holds the context.
            if (running.compareAndSet((Object)null, current)) {
               try {
                  while(true) {
                     Runnable task = (Runnable)queue.poll();
                     if (task == null) {
                        break;
                     }

                     try {
                        task.run();
                     } catch (Throwable error) {
                        Thread.UncaughtExceptionHandler handler = this.uncaughtHandler;
                        Thread thread = Thread.currentThread();
                        handler.uncaughtException(thread, error);
                     }
                  }
               } finally {
                  // Released in finally, so a handler that throws cannot leave the context
                  // claimed.
                  running.set((Object)null);
               }

               // Checked after release: a task added after the last poll but before release would
               // otherwise wait, so a non-empty queue loops back to claim again.
               if (queue.isEmpty()) {
                  return;
               }
               break;
            }

            // The claim failed; if the holder has since released, retry, otherwise that thread
            // will run the queued work.
            if (running.get() != null) {
               return;
            }
         }
      }
   }

   public final void enqueue(Runnable runnable) {
      Checks.checkNotNull(runnable, "runnable is null");
      this.taskQueue.add(runnable);
   }

   public final ScheduledTaskHandle scheduleWithTimeout(Runnable runnable, long delay, TimeUnit unit, ScheduledExecutorService timerService) {
      CancellableTask task = new CancellableTask(runnable);
      // The runnable is passed both bare and wrapped in the CancellableTask; the returned handle
      // pairs that task with the timer's future.
      ScheduledFuture future = timerService.schedule(new DeferredRunnable(this, task, runnable, 8), delay, unit);
      return new ScheduledTaskHandle(task, future);
   }

   public final void assertOnContext() {
      boolean onContext;
      // True only on the thread currently draining, that is, inside a task run by drainQueue.
      if (Thread.currentThread() == (Thread)this.runningThread.get()) {
         onContext = true;
      } else {
         onContext = false;
      }

      Checks.checkState(onContext, "Not called from the SynchronizationContext");
   }

   @Override
   public final void execute(Runnable runnable) {
      this.enqueue(runnable);
      this.drainQueue();
   }
}
