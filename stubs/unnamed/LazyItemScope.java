// Stand-in for foundation.lazy LazyItemScope.
package unnamed;

public interface LazyItemScope {

}
