// Stand-in for protobuf's ExtensionRegistryFactory (made-up name): the full registry class, when the full
// runtime is present; protobuf-lite alone has none.
package unnamed;

public final class RegistryLoader {
    public static final Class registryClass = find();

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
