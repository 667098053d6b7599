// Stand-in for a library's flag interface, which FeatureFlag extends: whether the flag is on.
package unnamed;

public interface Flag {
    boolean isEnabled();
}
