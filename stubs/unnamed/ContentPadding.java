// Stand-in for foundation.layout PaddingValues.
package unnamed;

public final class ContentPadding {
    public ContentPadding() {
    }
}
