// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (family kotlin); hands on to the real one.
// Written by h8 for CatalogDiscoveryConfig's DataStore delegate.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DelegatedPropertyReference extends PropertyReference1Impl implements DelegatedProperty {
    public DelegatedPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
