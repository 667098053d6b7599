/*
 * Runnable fired on a timeout that either fails a pending task or reports a connection result,
 * depending on which constructor built it.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Objects;

public final class TimeoutTask implements Runnable {
   public final int kind;
   public final Object target;

   public TimeoutTask(ClientConnection connection) {
      this.kind = 1;
      Objects.requireNonNull(connection);
      this.target = connection;
   }

   public TimeoutTask(TaskCompletionSource source) {
      this.kind = 0;
      this.target = source;
   }

   @Override
   public void run() {
      switch (kind) {
      case 0:
         // trySetException returns false when the task is already complete, so the warning is
         // logged only when this timeout completes it.
         if (((TaskCompletionSource) target).trySetException(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
         }
         return;
      default:
         ConnectionStatus status = new ConnectionStatus(4, null, null);
         ((ClientConnection) target).listener.onConnectionResult(status);
      }
   }
}
