// Stand-in for a ComposeUiNode setter (node, value) under a made-up name: the setters Updater.set and
// Updater.init apply.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HashUpdater extends Function2<Object, Object, Object> {
}
