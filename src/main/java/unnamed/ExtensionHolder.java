/*
 * Wraps a non-null default message and caches the ParserHandle obtained by dispatching on it.
 */
package unnamed;

public final class ExtensionHolder {

    public final BaseMessage defaultInstance;
    public final ParserHandle extensions;

    public ExtensionHolder(BaseMessage defaultInstance) {
        Checks.checkNotNull(defaultInstance, "defaultInstance cannot be null");
        this.defaultInstance = defaultInstance;
        // defaultInstance must also be a PreferenceContext, or this cast throws
        // ClassCastException.
        this.extensions = (ParserHandle) ((PreferenceContext) defaultInstance).dispatch(7);
    }

    /**
     * Static, so each thread has its own slot, shared by all instances.
     */
    public static final ThreadLocal instanceHolder = new ThreadLocal();
}
