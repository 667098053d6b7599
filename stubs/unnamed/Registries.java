// Stand-in for Tink's global registries (made-up name): GLOBAL.current holds the primitive wrapper registry
// in force.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Registries {
    public static final Registries GLOBAL = new Registries();
    public final AtomicReference<WrapperRegistry> current = new AtomicReference<>(new WrapperRegistry());
}
