/*
 * Abstract base for color spaces identified by a name, a long model value and an id from -1 to 63.
 * Subclasses supply luminance, conversion, packing and the per-component value ranges. The
 * constructor stores all three fields and then validates the name and id. Equality and hashing use
 * all three fields, and toString renders the model through BackgroundModifier.modelName.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // An empty name is logged and then rejected; throwing null makes the JVM raise a
        // NullPointerException.
        if (name.length() == 0) {
            Logger2.error("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Ids -1 through 63 inclusive pass; for example -2 or 64 log an error and throw.
        if (id < -1 || id > 63) {
            Logger2.error("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float computeLuminance(float x, float y, float z);

    public abstract long convert(float x, float y, float z, float w, ColorSpace colorSpace);

    public boolean equals(Object obj) {
        boolean same;
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            cls = null;
        } else {
            cls = obj.getClass();
        }
        // The runtime classes must match exactly, so two different subclasses with equal fields
        // never compare equal.
        if (getClass() != cls) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id == colorSpace.id && this.name.equals(colorSpace.name)) {
            same = true;
        } else {
            same = false;
        }
        // The model is compared only after the id and name match, through
        // BackgroundModifier.longsEqual.
        if (same) {
            return BackgroundModifier.longsEqual(this.model, colorSpace.model);
        }
        return false;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public boolean isNonLinear() {
        return false;
    }

    public abstract long pack(float x, float y, float z);

    public int hashCode() {
        return BitMath.accumulateHash(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder(this.name);
        builder.append(" (id=");
        builder.append(this.id);
        builder.append(", model=");
        builder.append((Object) BackgroundModifier.modelName(this.model));
        builder.append(')');
        return builder.toString();
    }
}
