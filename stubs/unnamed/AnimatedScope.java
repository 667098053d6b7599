// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (for sharedBounds).
package unnamed;

public interface AnimatedScope {

}
