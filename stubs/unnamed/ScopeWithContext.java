// Stand-in for kotlinx.coroutines.CoroutineScope under its made-up name: extends the real type, so a
// scope written against it (CoroutineContextScope) is a real CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeWithContext extends CoroutineScope {
}
