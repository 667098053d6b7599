/*
 * Immutable pair of a float size and an anchor flag with value equality. equals uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, matching Float.hashCode; the hash is
 * 31 times the size hash plus the flag hash.
 */
package unnamed;

public final class TmpKeyline {
    public final float size;
    public final boolean isAnchor;

    public TmpKeyline(float size, boolean isAnchor) {
        this.size = size;
        this.isAnchor = isAnchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmpKeyline)) return false;
        TmpKeyline other = (TmpKeyline) obj;
        if (Float.compare(this.size, other.size) != 0) return false;
        return this.isAnchor == other.isAnchor;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.size) * 31;
        return Boolean.hashCode(this.isAnchor) + hash;
    }

    @Override
    public final String toString() {
        return "TmpKeyline(size=" + this.size + ", isAnchor=" + this.isAnchor + ")";
    }
}
