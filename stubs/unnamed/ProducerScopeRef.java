// Stand-in for androidx.compose.runtime.ProduceStateScope: the state produceState's producer writes, in
// a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ProducerScopeRef extends MutableState, CoroutineScope {
}
