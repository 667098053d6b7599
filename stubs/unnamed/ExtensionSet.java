// Stand-in for protobuf's ExtensionRegistryLite.EMPTY under a made-up name.
package unnamed;

public final class ExtensionSet extends ExtensionTable {
    public static final ExtensionSet EMPTY = new ExtensionSet();
}
