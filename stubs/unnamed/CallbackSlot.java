// Stand-in for a library object that keeps a callback (two-argument as ActionTask kind 6 sets it, no-argument
// as ActionDispatcher case 3 sets it).
package unnamed;

public final class CallbackSlot {
    public Object callback;
}
