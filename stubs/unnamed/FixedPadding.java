// Stand-in for foundation.layout PaddingValuesImpl (start, top, end, bottom in dp). It answers under the
// other names the files give PaddingValues.
package unnamed;

public final class FixedPadding implements ke3, ContentPadding, PaddingSpec, ContentInsets, InsetSpec, InsetValues, PaddingConfig {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding() {
        this(0f, 0f, 0f, 0f);
    }

    /**
     * Negative sides are kept here, while Compose's PaddingValues throws on any negative padding.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float rightPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float topInset() {
        return top;
    }

    @Override
    public float bottomInset() {
        return bottom;
    }
}
