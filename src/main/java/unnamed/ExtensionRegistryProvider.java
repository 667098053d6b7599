/*
 * Lazily resolves one shared provider. The first getInstance call reflectively invokes a static
 * getEmptyRegistry on RegistryLoader.registryClass. If that gives nothing usable, it falls back to
 * an empty instance built in the static block. The result is cached in a volatile field.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    public static volatile ExtensionRegistryProvider instance;

    public static final ExtensionRegistryProvider emptyInstance;

    static {
        ExtensionRegistryProvider provider = new ExtensionRegistryProvider();
        Map emptyMap = Collections.EMPTY_MAP;
        emptyInstance = provider;
    }

    public static ExtensionRegistryProvider getInstance() {
        ExtensionRegistryProvider provider = instance;
        // Double-checked locking: the volatile read skips the lock once a provider is set, and the
        // re-read inside the lock keeps two threads from both resolving.
        if (provider == null) {
            synchronized (ExtensionRegistryProvider.class) {
                provider = instance;
                if (provider == null) {
                    Class registryClass = RegistryLoader.registryClass;
                    provider = null;
                    if (registryClass != null) {
                        try {
                            // Any exception, including a ClassCastException when the returned
                            // value has another type, leaves provider null and selects the
                            // fallback.
                            provider = (ExtensionRegistryProvider) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {
                            // falls back to the empty instance below
                        }
                    }
                    if (provider == null) {
                        provider = emptyInstance;
                    }
                    // The fallback is cached as well, so a failed lookup is never retried.
                    instance = provider;
                }
            }
        }
        return provider;
    }
}
