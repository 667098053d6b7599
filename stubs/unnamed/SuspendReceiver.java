// A value a suspend function keeps in its frame across a suspension, under a made-up name.
package unnamed;

public interface SuspendReceiver {

}
