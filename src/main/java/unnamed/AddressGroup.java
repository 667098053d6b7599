/*
 * Wraps one socket address as an unmodifiable one-element list, paired with the empty attribute
 * set, and caches the list's hash when the object is built. Equality compares the address lists
 * element by element in order and then compares the attributes. hashCode returns only the cached
 * address hash; equal groups always have equal address lists, so the two methods stay consistent.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddressGroup {
    public static final AttributeKey ATTR_AUTHORITY_OVERRIDE =
            new AttributeKey("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");
    public final List addresses;
    public final Attributes attributes;
    /**
     * Computed once from the address list alone, since both the list and the attributes are final.
     */
    public final int hash;

    public AddressGroup(SocketAddress socketAddress) {
        Attributes emptyAttributes = Attributes.empty;
        List<SocketAddress> list = Collections.singletonList(socketAddress);
        Checks.checkArgument(!list.isEmpty(), "addrs is empty");
        // Copying into a new ArrayList before wrapping keeps the stored list apart from the
        // singleton passed in, and callers cannot change it through the field.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        Checks.checkNotNull(emptyAttributes, "attrs");
        this.attributes = emptyAttributes;
        this.hash = this.addresses.hashCode();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressGroup)) {
            return false;
        }
        AddressGroup other = (AddressGroup) object;
        List list = other.addresses;
        List list2 = this.addresses;
        if (list2.size() != list.size()) {
            return false;
        }
        for (int i = 0; i < list2.size(); i++) {
            // Order matters here: lists holding the same addresses in a different order compare
            // unequal.
            if (!((SocketAddress) list2.get(i)).equals(list.get(i))) {
                return false;
            }
        }
        return this.attributes.equals(other.attributes);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }
}
