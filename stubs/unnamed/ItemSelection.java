// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name (the Saved screen's
// EpisodeListScreen takes it for its shared-element transitions, which jump to their end here).
package unnamed;

public interface ItemSelection extends ContentCallbacks {
}
