// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up name (what
// rememberComposableLambda returns); Slot implements it.
package unnamed;

public interface CallbackMap {
}
