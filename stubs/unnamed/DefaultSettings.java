// Stand-in for the shared default settings that ThrowHelper's wrappers get.
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings instance = new DefaultSettings();
}
