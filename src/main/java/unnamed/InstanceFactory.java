/*
 * Holds one shared GrowableList built with 0 and returns a fresh one on each createInstance call.
 */
package unnamed;

public abstract class InstanceFactory {

    public static final GrowableList sharedInstance = new GrowableList(0);

    public static final GrowableList createInstance() {
        return new GrowableList();
    }
}
