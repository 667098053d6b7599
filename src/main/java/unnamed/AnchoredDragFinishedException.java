/*
 * Signals that an anchored drag has ended, as a cancellation; fillInStackTrace installs a preset
 * trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
  public AnchoredDragFinishedException() {
    super("Anchored drag finished");
  }

  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(StackTraces.PRESET);
    return this;
  }
}
