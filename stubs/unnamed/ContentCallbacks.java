// Stand-in for AnimatedVisibilityScope as the Saved screen's content takes it (ItemSelection answers to it).
package unnamed;

public interface ContentCallbacks {
}
