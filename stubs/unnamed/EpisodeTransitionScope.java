// Stand-in for animation SharedTransitionScope (with AnimatedVisibilityScope).
package unnamed;

public interface EpisodeTransitionScope {

}
