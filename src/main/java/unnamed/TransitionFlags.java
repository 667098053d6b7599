/*
 * Mutable set of three booleans, each false until a caller sets it.
 */
package unnamed;

public final class TransitionFlags {
    public boolean hasEnter;
    public boolean hasExit;
    public boolean hasChange;
}
