/*
 * Builds a path outline. The outline of a captured shape, sized to the captured bounds clipped to
 * the drawing area, is added to a new path. The path is then moved to the clipped rectangle's
 * top-left corner and closed. Equality and hashing follow the identity of the captured
 * ContentLambda7.
 */
package unnamed;

public final class GradientShaderProvider implements OutlineShape {
    public final ContentLambda7 provider;

    public GradientShaderProvider(ContentLambda7 contentLambda) {
        this.provider = contentLambda;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density) {
        PathBuilder fastCache = PathFactory.newPath();
        ContentLambda7 provider = this.provider;
        BoundsHolder bounds = (BoundsHolder) provider.first;
        OutlineShape shape = (OutlineShape) provider.second;
        DensityInfo shapeDensity = (DensityInfo) provider.third;
        // Intersecting with the rectangle from 0 to size keeps the outline inside the drawing area
        // even when the animated bounds reach past it.
        Anchors clipped = ((Anchors) bounds.animation.value.getValue()).intersect(PodcastUtils.rectFromLongs(0L, size));

        CompositionEffect.addOutline(
                fastCache,
                shape.createOutline(clipped.getSize(), layoutDirection, shapeDensity)
        );

        float f = clipped.left;
        float f2 = clipped.top;
        long leftBits = Float.floatToRawIntBits(f);
        // Packs left into the high 32 bits and top into the low 32 bits. The mask stops a negative
        // top from sign-extending over left. With left 1f and top 0f, the offset is
        // 0x3F80000000000000.
        fastCache.translate(Float.floatToRawIntBits(f2) & 0xffffffffL | leftBits << 32);
        fastCache.close();
        return new PathOutline(fastCache);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            GradientShaderProvider other = obj instanceof GradientShaderProvider ? (GradientShaderProvider) obj : null;
            // Compares providers by reference, so two wrappers around equal but distinct providers
            // are unequal.
            if ((other != null ? other.provider : null) != this.provider) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        return this.provider.hashCode();
    }
}
