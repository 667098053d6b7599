// Stand-in for the callbacks object EpisodeCounts.render (foundation's BasicTextField) takes;
// ComposeContentLambda kind 6 only hands it on.
package unnamed;

public interface ComposeCallbacks {
}
