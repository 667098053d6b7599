/*
 * Immutable result holding a drawable, a placeholder flag and the LoadSource it came from.
 * Equality and hashing cover all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState extends FetchOutcome {
    public final Drawable drawable;
    public final boolean isPlaceholder;
    public final LoadSource dataSource;

    public DrawableState(Drawable drawable, boolean isPlaceholder, LoadSource dataSource) {
        this.drawable = drawable;
        this.isPlaceholder = isPlaceholder;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj instanceof DrawableState) {
            DrawableState drawableState = (DrawableState) obj;
            // The drawables compare through RuntimeChecks.areEqual, while the flag and dataSource
            // compare with ==, so dataSource is matched by reference.
            if (!(!RuntimeChecks.areEqual(this.drawable, drawableState.drawable)) && this.isPlaceholder == drawableState.isPlaceholder && this.dataSource == drawableState.dataSource) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The drawable's hash times 31 is combined with the flag through HashHelper.mixBoolean,
        // and dataSource's hash is added last, so objects equal under equals get equal hashes.
        int h = HashHelper.mixBoolean(this.drawable.hashCode() * 31, 31, this.isPlaceholder);
        return this.dataSource.hashCode() + h;
    }
}
