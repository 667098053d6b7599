package unnamed;

// Stand-in for coil3.transition.Transition.Factory (the crossfade factory the app sets): the stand-in shows the
// result at once.
public final class TransitionFactory {
}
