// Stand-in for Tink's PrimitiveRegistry (made-up name): primitive class to its wrapper kind.
package unnamed;

import java.util.HashMap;

public final class WrapperRegistry {
    public final HashMap wrappers = new HashMap();
}
