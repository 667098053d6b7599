// Stand-in for SharedTransitionScope / AnimatedVisibilityScope.
package unnamed;

public interface TransitionScope extends SharedContentHolder {

}
