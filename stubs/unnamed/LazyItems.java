// Stand-in for the lazy items holder (LazyListScope content).
package unnamed;

public interface LazyItems extends LazyScopeRecorder {
}
