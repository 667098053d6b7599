// Stand-in for Tink's key manager registration (made-up name). The registrations are the static fields of
// the classes that call this; there is no global registry to fill here.
package unnamed;

public final class KeyRegistration {
    public static void registerAll() {
    }
}
