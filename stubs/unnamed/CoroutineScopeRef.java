// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: hands on to the real interface.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
