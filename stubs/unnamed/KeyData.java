// Stand-in for Tink key data wrapped by a hash-keyed holder (made-up name): a type URL and the
// serialized key, equal by content.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class KeyData {
    public final String typeUrl;
    public final byte[] value;

    public KeyData(String typeUrl, byte[] value) {
        this.typeUrl = typeUrl;
        this.value = value.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyData && typeUrl.equals(((KeyData) o).typeUrl) && Arrays.equals(value, ((KeyData) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeUrl, Arrays.hashCode(value));
    }
}
