// Stand-in for the library wrapper that ComposeUtils.newTextWrapper builds from a string: it keeps the
// string's items, which toStringArray lists.
package unnamed;

public final class WrappedText implements TextSource {
    public final Object items;

    public WrappedText(Object items) {
        this.items = items;
    }
}
