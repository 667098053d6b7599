// Stand-in for SharedTransitionScope as the Saved screen's content takes it (TransitionScope answers to it).
package unnamed;

public interface SharedContentHolder {
}
