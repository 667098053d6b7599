// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: extends the real type;
// LaunchedJob (the receiver that launch hands a block) implements it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
