// Stand-in for KeyboardActions (BasicTextField param).
package unnamed;

public final class ActionHandlers {
    public ActionHandlers() {
    }
}
