// Stand-in for material3 Switch thumb animation/spec constant.
package unnamed;

public final class ThumbSpec {
    public ThumbSpec() {
    }
    public ThumbSpec(int p0) {
    }
}
