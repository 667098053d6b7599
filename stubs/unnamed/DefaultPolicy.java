package unnamed;

// Stand-in for the default policy a node resolve uses.
public final class DefaultPolicy {
    public static final DefaultPolicy instance = new DefaultPolicy();
}
