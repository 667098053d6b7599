/*
 * Runs one of four captured jobs when run() is called, chosen by kind. Kinds 0 and 1 post a
 * preload error for a MediaItem or a MediaSource through PreloadErrorPost. Kind 2 runs a block and
 * reports its outcome. Any other kind stops a list of items and then schedules them. The four
 * Object fields are untyped slots that run casts according to kind.
 */
package unnamed;

import android.os.Trace;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadErrorPost;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.work.impl.WorkDatabase;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Runnable that performs one of several captured tasks, selected by kind. */
public final class TaskRunner implements Runnable {
  public final int kind;
  public final Object label;
  public final Object block;
  public final Object completer;
  public final Object callback;

  /**
   * Arguments are stored in order. Their runtime types must match what run casts for this kind, or
   * run throws ClassCastException.
   */
  public TaskRunner(Object label3, Object block3, Object completer3, Object callback3, int kind) {
    this.kind = kind;
    this.label = label3;
    this.block = block3;
    this.completer = completer3;
    this.callback = callback3;
  }

  /**
   * Builds a kind-2 runner: label is the trace section name, block is the work, and completer and
   * callback receive the outcome.
   */
  public TaskRunner(AlignmentValues key, String label, Function0 block, Completer completer, ResultCallback callback) {
    this(label, block, completer, callback, 2);
  }

  @Override
  public final void run() {
    switch(this.kind){
      case 0:
        PreloadErrorPost.post((BasePreloadManager)this.label, (MediaItem)this.block, (PreloadSink)this.completer, (PreloadException)this.callback);
        break;
      case 1:
        PreloadErrorPost.post((BasePreloadManager)this.label, (MediaSource)this.block, (PreloadSink)this.completer, (PreloadException)this.callback);
        break;
      case 2:
        String name = (String)this.label;
        Function0 block = (Function0)this.block;
        Completer completer = (Completer)this.completer;
        ResultCallback callback = (ResultCallback)this.callback;
        // isEnabled is read once, so beginSection and endSection stay paired even if tracing is
        // toggled while the block runs.
        boolean tracing = TraceHelper.isEnabled();
        try {
          if (tracing) Trace.beginSection(TraceHelper.sectionName(name));
          try{
            // On success, both sinks get the same Constants.SUCCESS value, with the completer
            // first.
            block.invoke();
            SuccessResult value = Constants.SUCCESS;
            completer.post(value);
            callback.set(value);
          } catch (Throwable throwable){
            completer.post(new FailureResult(throwable));
            callback.setException(throwable);
          }
        } finally {
          // The trace section is ended even if reporting the outcome throws.
          if (tracing) android.os.Trace.endSection();
        }
        break;
      default:
        List items = (List)this.label;
        CancelToken token = (CancelToken)this.block;
        Processor processor = (Processor)this.completer;
        WorkDatabase database = (WorkDatabase)this.callback;
        java.util.Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Stoppable item = (Stoppable)iterator.next();
            // token.reason is read on each pass, so each item is stopped with the reason current
            // at its turn.
            int reason = token.reason;
            item.stop(reason);
        }
        // Scheduling runs only after every item in the list has been stopped.
        WorkUtils.schedule(processor, database, items);
        break;
    }
  }
}
