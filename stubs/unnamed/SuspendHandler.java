// The owner of a suspend function whose frame re-enters it (handle(arg, frame)) under a made-up name.
package unnamed;

public interface SuspendHandler {
    Object handle(Object argument, kotlin.coroutines.Continuation frame);
}
