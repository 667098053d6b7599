// Stand-in for kotlin.reflect.KProperty as a $$delegatedProperties element type (family kotlin).
// Written by h8 for CatalogDiscoveryConfig's DataStore delegate.
package unnamed;

import kotlin.reflect.KProperty;

public interface DelegatedProperty extends KProperty {
}
