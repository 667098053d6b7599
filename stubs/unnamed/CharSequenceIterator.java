// Stand-in for kotlin.text's CharSequence iterator (StringsKt.iterator) under a made-up name: walks the
// chars.
package unnamed;

public final class CharSequenceIterator implements java.util.Iterator<Character>, kotlin.jvm.internal.markers.KMappedMarker {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Character next() {
        if (index >= text.length()) throw new java.util.NoSuchElementException();
        return text.charAt(index++);
    }
}
