// Stand-in for ImageVector.Builder (new(name, w, h, vw, vh, tint, blend, autoMirror, mask), add: the same builder as ImageVectorBuilder under another name.
package unnamed;

public final class Builder extends ImageVectorBuilder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
