/*
 * KeyBase subtype whose equality also requires the other object to be a HashKey, so equal data
 * held by a different subtype does not match.
 */
package unnamed;

public final class HashKey extends KeyBase
{
    public HashKey(final KeyData data) {
        super(data);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof HashKey && super.equals(o)) {
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Scales the base hash by 961; for example, a base hash of 2 gives 1922.
        return super.hashCode() * 31 * 31;
    }
}
