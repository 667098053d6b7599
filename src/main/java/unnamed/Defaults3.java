/*
 * Keeps one shared Slot, built once during class initialization from SharedLambda.defaultContent.
 */
package unnamed;

public abstract class Defaults3 {
    public static final Slot DefaultSlot;

    static {
        SharedLambda content = SharedLambda.defaultContent;
        DefaultSlot = new Slot(-1131826196, content, false);
    }
}
