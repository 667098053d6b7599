// Stand-in for Compose's ComposablesKt under its minified name: x is invalidApplier (ComposeErrors).
package unnamed;

public final class gs2 {
    private gs2() {
    }

    public static void x() {
        ComposeErrors.invalidApplier();
    }
}
