/*
 * Result of a failed image request, holding an optional drawable, the request and the Throwable,
 * with value equality over all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ResultBase {

    public final Drawable drawable;

    public final Throwable throwable;

    public final ImageRequest request;

    public ErrorResult(Drawable drawable, ImageRequest imageRequest2, Throwable th) {
        this.drawable = drawable;
        this.request = imageRequest2;
        this.throwable = th;
    }

    @Override
    public final Drawable drawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest request() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorResult) {
            ErrorResult itemState2 = (ErrorResult) obj;
            Drawable defaultPadding = itemState2.drawable;
            // Drawable and request are compared through Objects2.equals, but throwable is
            // dereferenced directly, so equals needs a non-null throwable on this side.
            if (Objects2.equals(this.drawable, defaultPadding) && Objects2.equals(this.request, itemState2.request) && this.throwable.equals(itemState2.throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Drawable horizontalItemsSpacing = this.drawable;
        // Combines the fields as (drawable * 31 + request) * 31 + throwable, with a null drawable
        // counting as 0; request and throwable must be non-null here.
        int result = ((horizontalItemsSpacing != null) ? horizontalItemsSpacing.hashCode() : 0) * 31;
        return this.throwable.hashCode() + ((this.request.hashCode() + result) * 31);
    }
}
