// Stand-in for androidx.compose.runtime.Composer as startRestartGroup returns it, under a made-up name
// that files give the result; ComposerImpl extends it.
package unnamed;

public abstract class ActiveComposer extends GroupComposer {
}
