// Stand-in for androidx.compose.foundation.lazy.LazyListScope (c0 = item$default(scope, content, mask)).
package unnamed;

public interface LazyListScope extends LazyScopeRecorder {
    static void c0(LazyListScope scope, Object content, int mask) {
        scope.record(-1, content);
    }
}
