/*
 * ValueProvider whose index picks what get returns. Index 0 returns a new DefaultEntry; any other
 * index returns the JVM-wide default ProxySelector, read again on each call.
 */
package unnamed;

import java.net.ProxySelector;

public final class ProxyProvider implements ValueProvider {
    public final int providerIndex;

    public ProxyProvider(int index) {
        this.providerIndex = index;
    }

    @Override
    public final Object get() {
        switch(this.providerIndex) {
            case 0: {
                return new DefaultEntry();
            }
            default: {
                return ProxySelector.getDefault();
            }
        }
    }
}
