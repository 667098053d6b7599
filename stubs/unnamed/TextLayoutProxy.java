// Stand-in for foundation's TextLayoutResultProxy: the text layout (result) and the mapping of a position
// in the decoration box to one in the inner text field (packed, x high and y low, as floats).
package unnamed;

public class TextLayoutProxy {
    public ParagraphLayout result;

    public long packed(long position) {
        return position;
    }
}
