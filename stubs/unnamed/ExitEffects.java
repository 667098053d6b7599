// Stand-in for animation ExitTransition.None.
package unnamed;

public final class ExitEffects {
    public static final ExitEffects NONE = new ExitEffects();
    public ExitEffects() {
    }
}
