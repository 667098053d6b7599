/*
 * Value object for a pointer icon identified by an int type. Two instances are equal only when
 * both are exactly PointerIcon and carry the same type. The hash is the type itself, so type 5
 * hashes to 5.
 */
package unnamed;

public final class PointerIcon implements PointerIconSpec {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !PointerIcon.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        return this.type == ((PointerIcon) obj).type;
    }

    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
