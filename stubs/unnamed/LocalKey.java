// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (a type that
// fields and parameters name); ProvidableCompositionLocal implements it.
package unnamed;

public interface LocalKey {
}
