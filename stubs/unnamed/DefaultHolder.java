// Stand-in for compose-animation SharedTransitionScope's default holder that its static initializer
// builds (the default clip-in-overlay lambda); nothing reads it.
package unnamed;

public final class DefaultHolder {
    public DefaultHolder() {
    }
}
