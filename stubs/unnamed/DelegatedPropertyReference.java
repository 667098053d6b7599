// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated top-level property's metadata)
// under a made-up name: extends the real one.
package unnamed;

public final class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty, SemanticsProperty {
    public DelegatedPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
