// Stand-in for the state object EpisodeCounts.render (foundation's BasicTextField) takes; ComposeContentLambda
// kind 6 only hands it on.
package unnamed;

public interface ComposeStateHolder {
}
