package unnamed;

// Stand-in for Compose's TextAlign value class (boxed); another name for TextAlignment.
public final class TextDefaults extends TextAlignment {
    public TextDefaults(int value) {
        super(value);
    }
}
